/*
 * Mutable language option with name, local and an isSelect flag as public fields.
 */
package com.basic.settings.bean;

public class LanguageBean {
    public String name;
    public String local;
    public boolean isSelect;
}
