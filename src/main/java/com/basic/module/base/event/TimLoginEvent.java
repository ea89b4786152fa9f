/*
 * Event object holding an integer type, given at construction, default zero.
 */
package com.basic.module.base.event;

public class TimLoginEvent {
    public int type = 0;
    public TimLoginEvent(int type) {
        this.type = type;
    }

}
