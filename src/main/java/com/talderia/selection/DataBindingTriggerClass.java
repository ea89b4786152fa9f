/*
 * Declares an empty public class with no fields or methods.
 */
package com.talderia.selection;

public class DataBindingTriggerClass {
}
