/*
 * Holds a general text-recognition reply: a direction, a count, an array of Words entries, and an
 * array of Paragraphs entries that each hold string indexes. getDescription builds display text
 * from the words array alone and ignores the paragraphs.
 */
package com.baidu.library.model.bean;

public class OrcGeneralBean extends Bean {
    private int direction;
    private int words_result_num;
    private Words[] words_result;
    private Paragraphs[] paragraphs_result;

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public int getWords_result_num() {
        return words_result_num;
    }

    public void setWords_result_num(int words_result_num) {
        this.words_result_num = words_result_num;
    }

    public Words[] getWords_result() {
        return words_result;
    }

    /**
     * A null words array is read as an error reply and yields the error code and message.
     * Otherwise each entry's text is written followed by CRLF, and an empty array gives a fixed
     * no-text message. An entry whose text is null adds the literal "null", because string
     * concatenation converts null that way.
     */
    public String getDescription() {
        StringBuffer s = new StringBuffer();
        Words[] wordsBeans = getWords_result();
        if (wordsBeans == null) {
            s.append("error_code:" + getError_code() + " error_msg:" + getError_msg());
            return s.toString();
        }

        for (Words bean : wordsBeans) {
            s.append(bean.getWords() + "\r\n");
        }
        if (wordsBeans.length == 0) {
            s.append("未识别到任何文字");
        }

        return s.toString();
    }

    public void setWords_result(Words[] words_result) {
        this.words_result = words_result;
    }

    public Paragraphs[] getParagraphs_result() {
        return paragraphs_result;
    }

    public void setParagraphs_result(Paragraphs[] paragraphs_result) {
        this.paragraphs_result = paragraphs_result;
    }

    public class Words {
        String words;

        public String getWords() {
            return words;
        }

        public void setWords(String words) {
            this.words = words;
        }
    }

    /**
     * words_result_idx holds its indexes as strings, so any numeric use needs parsing first.
     */
    public class Paragraphs {
        private String[] words_result_idx;

        public String[] getWords_result_idx() {
            return words_result_idx;
        }

        public void setWords_result_idx(String[] words_result_idx) {
            this.words_result_idx = words_result_idx;
        }
    }

}
