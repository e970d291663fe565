package com.android.library.view.calculate;

/**
 * 基准数据类型
 */
public enum DatumType {
    FROM_WIDTH,//宽度
    FROM_HEIGHT//高度
}
