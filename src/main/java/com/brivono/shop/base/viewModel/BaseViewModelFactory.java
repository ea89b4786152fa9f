/*
 * ViewModel factory that builds view models by reflection, using constructor arguments fixed when
 * the factory is created. create asks getConstructor for a constructor and invokes it with param.
 * The constructor is matched by explicit parameter types when they are given, and found by lookup
 * otherwise. The four checked reflection exceptions are rethrown as the unchecked
 * CreateViewModelException.
 */
package com.brivono.shop.base.viewModel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class BaseViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    Object[] param;
    Class[] paramClass;

    /**
     * Only arguments are given, so paramClass stays null and getConstructor chooses the
     * constructor itself.
     */
    public BaseViewModelFactory(Object... param) {
        this.param = param;
    }

    public BaseViewModelFactory(Class[] paramClass, Object[] param) {
        this.param = param;
        this.paramClass = paramClass;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            Constructor<T> constructor = getConstructor(modelClass);
            return constructor.newInstance(param);
        } catch (InstantiationException | InvocationTargetException | NoSuchMethodException | IllegalAccessException e) {
            throw new CreateViewModelException("ParamViewModelFactory create " + modelClass.getName() + " error", e);
        }
    }

    private <T extends ViewModel> Constructor<T> getConstructor(@NonNull Class<T> modelClass) throws NoSuchMethodException {
        if (paramClass == null) {
            try {
                // A null type array makes getConstructor look for the public no-argument
                // constructor.
                return modelClass.getConstructor(paramClass);
            } catch (NoSuchMethodException e) {
                // If there is no public no-argument constructor, the first public constructor is
                // used. Java gives getConstructors no defined order.
                return (Constructor<T>) modelClass.getConstructors()[0];
            }
        } else {
            // The explicit types must exactly match a public constructor; otherwise
            // NoSuchMethodException is raised, and create wraps it.
            return modelClass.getConstructor(paramClass);
        }
    }

    static class CreateViewModelException extends RuntimeException {
        public CreateViewModelException(String message, Throwable cause) {
            super(message, cause);
        }

    }
}
