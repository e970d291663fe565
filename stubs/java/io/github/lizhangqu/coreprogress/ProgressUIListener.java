/*
 * Stand-in for coreprogress' ProgressUIListener, which no registry serves here: only the member
 * this app overrides. HTTPCaller calls it on the main thread.
 */
package io.github.lizhangqu.coreprogress;

public abstract class ProgressUIListener {

    /**
     * @param numBytes   bytes transferred so far
     * @param totalBytes bytes in all, or -1 when unknown
     * @param percent    numBytes / totalBytes, from 0 to 1
     * @param speed      bytes per millisecond since the start
     */
    public abstract void onUIProgressChanged(long numBytes, long totalBytes, float percent, float speed);
}
