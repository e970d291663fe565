package com.baidu.library.model.bean;

/**
 * The answer of the translate service: one entry per line of the query.
 */
public class TranslateBean extends Bean {
    private String from;
    private String to;
    private trans_result[] trans_result;

    /**
     * The translated lines; none when the service answered with an error.
     */
    public trans_result[] getTrans_result() {
        // Never null: a missing result gives a new empty array, so callers can loop at once.
        return trans_result == null ? new trans_result[0] : trans_result;
    }

    public static class trans_result {
        private String src;
        private String dst;

        public String getDst() {
            return dst;
        }
    }
}
