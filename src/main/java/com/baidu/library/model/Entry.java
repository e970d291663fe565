/*
 * Base for response models; toString renders the object's fields as JSON through Gson.
 */
package com.baidu.library.model;

import com.google.gson.Gson;

public class Entry implements Response {
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

}
