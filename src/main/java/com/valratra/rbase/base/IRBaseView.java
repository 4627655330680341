/*
 * Lets a view be told to show a loading state, or an error with its Throwable.
 */
package com.valratra.rbase.base;

public interface IRBaseView {

    public void showViewLoading();

    public void showViewError(Throwable e);
}
