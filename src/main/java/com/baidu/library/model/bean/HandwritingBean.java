/*
 * Holds a recognition reply: a direction, a result count and an array of Result entries that each
 * carry one recognized string. getDescription turns this into display text.
 */
package com.baidu.library.model.bean;

public class HandwritingBean extends Bean {
    private int direction;
    private int words_result_num;
    private Result[] words_result;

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

    public Result[] getWords_result() {
        return words_result;
    }

    /**
     * A null array yields the error code and message. Otherwise each entry is written followed by
     * CRLF, and an empty array gives a fixed no-text message. For example, entries "a" and "b"
     * give "a\r\nb\r\n".
     */
    public String getDescription() {
        StringBuffer s = new StringBuffer();
        Result[] resultBeans = getWords_result();
        if (resultBeans == null) {
            s.append("error_code:" + getError_code() + " error_msg:" + getError_msg());
            return s.toString();
        }
        for (Result bean : resultBeans) {
            s.append(bean.getWords() + "\r\n");
        }
        if (resultBeans.length == 0) {
            s.append("未识别到任何文字");
        }
        return s.toString();
    }

    public void setWords_result(Result[] words_result) {
        this.words_result = words_result;
    }


    public class Result {
        String words;

        public String getWords() {
            return words;
        }

        public void setWords(String words) {
            this.words = words;
        }
    }


}
