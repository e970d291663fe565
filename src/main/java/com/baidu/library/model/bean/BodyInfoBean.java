/*
 * Carries a person count and a byte array on top of Bean.
 */
package com.baidu.library.model.bean;

public class BodyInfoBean extends Bean {
    private int person_num;
    private byte[] person_info;

}
