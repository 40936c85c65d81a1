/*
 * Turns a screen's ViewBinding type argument into an inflated layout. onCreate, and
 * BaseFragment.onCreateView, call inflateBinding. It walks from the runtime class up through its
 * superclasses, takes the first parameterized superclass whose first type argument is a
 * ViewBinding class, and calls that class's static three-argument inflate by reflection. onCreate
 * shows the binding's root before calling initData, so subclasses can use binding there.
 */
package com.rallalio.mylibrary.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Inflates the binding named by the subclass's type argument, shows it and then calls initData.
 */
public abstract class BaseActivity<T extends ViewBinding> extends AppCompatActivity {
    /**
     * Assigned in onCreate before initData runs; it is null until then.
     */
    protected T binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null parent is enough here, because setContentView on the next line attaches the root.
        binding = inflateBinding(getClass(), getLayoutInflater(), null);
        setContentView(binding.getRoot());
        initData();
    }

    protected abstract void initData();

    /**
     * Finds the first ViewBinding type argument up the class chain and calls its static inflate.
     */
    @SuppressWarnings("unchecked")
    static <T extends ViewBinding> T inflateBinding(Class<?> owner, LayoutInflater inflater, ViewGroup parent) {
        // Starting from the runtime class lets deeper subclasses work: for B extends A and A
        // extends BaseActivity<XBinding>, B's generic superclass A is not parameterized, so the
        // loop moves up to A and finds XBinding.
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (!(superType instanceof ParameterizedType)) {
                continue;
            }
            Type arg = ((ParameterizedType) superType).getActualTypeArguments()[0];
            // A type variable (class A<T extends ViewBinding> extends BaseActivity<T>) is not a
            // Class, so the search goes on upward and ends in the exception below if no concrete
            // binding is named.
            if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                try {
                    // inflate is always called with attachToParent false. Any reflective failure,
                    // such as a binding class without this inflate signature, is rethrown as
                    // IllegalStateException.
                    return (T) ((Class<?>) arg).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                            .invoke(null, inflater, parent, false);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(owner + " names no ViewBinding");
    }
}
