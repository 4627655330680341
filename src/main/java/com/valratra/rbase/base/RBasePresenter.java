/*
 * Holds the view a presenter drives and gathers every Disposable passed to addSubscription() into
 * one CompositeDisposable, so subclasses can register each subscription as a request starts.
 */
package com.valratra.rbase.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the presenters: holds the view and every subscription that a request makes.
 */
public class RBasePresenter<V> {

    protected V mView;

    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public RBasePresenter(V view) {
        mView = view;
    }

    protected void addSubscription(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }
}
