/*
 * Collection of Fill_style_select values over AggregateObject, with a casting getter and typed add
 * and remove wrappers. Every instance shares one static DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetFill_style_select extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetFill_style_select.class);

    public SetFill_style_select() {
        super(Fill_style_select.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The cast throws ClassCastException if the element at i is not a Fill_style_select.
     */
    public Fill_style_select getValue(int i) {
        return (Fill_style_select) get(i);
    }

    public void addValue(int i, Fill_style_select val) {
        add(i, val);
    }

    public void addValue(Fill_style_select val) {
        add(val);
    }

    public boolean removeValue(Fill_style_select val) {
        return remove(val);
    }
}
