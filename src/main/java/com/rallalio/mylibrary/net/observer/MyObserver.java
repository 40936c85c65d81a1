/*
 * Adds nothing to BaseObserver; subclasses still implement onSuccess and onFail.
 */
package com.rallalio.mylibrary.net.observer;

public abstract class MyObserver<T> extends BaseObserver<T> {
}
