/*
 * Empty marker interface, implemented by Entry, that tags response model types.
 */
package com.baidu.library.model;

public interface Response {
}
