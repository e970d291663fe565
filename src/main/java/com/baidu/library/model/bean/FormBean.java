package com.baidu.library.model.bean;

/**
 * The result of a form (table) recognition: once ret_code is 3, result_data is the URL of the
 * Excel file.
 */
public class FormBean extends Bean {
    /**
     * PostOrcForm stops polling once ret_code equals this.
     */
    public static final int RET_DONE = 3;

    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public static class Result {
        private String result_data;
        private int ret_code;
        private String ret_msg;
        private int percent;
        private String request_id;

        /**
         * Holds the Excel URL only once getRet_code returns RET_DONE.
         */
        public String getResult_data() {
            return result_data;
        }

        public int getRet_code() {
            return ret_code;
        }
    }
}
