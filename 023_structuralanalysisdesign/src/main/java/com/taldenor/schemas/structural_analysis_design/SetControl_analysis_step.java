/*
 * Collection of Control_analysis_step elements over the inherited aggregate, with typed get,
 * indexed insert, add and remove that forward to the base methods of the same kind.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetControl_analysis_step extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetControl_analysis_step.class);

    public SetControl_analysis_step() {
        super(Control_analysis_step.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Control_analysis_step getValue(int index) {
        return (Control_analysis_step) get(index);
    }

    /**
     * Inserts through the inherited indexed add; the base decides how an index outside the current
     * size is handled.
     */
    public void addValue(int index, Control_analysis_step value) {
        add(index, value);
    }

    public void addValue(Control_analysis_step value) {
        add(value);
    }

    public boolean removeValue(Control_analysis_step value) {
        return remove(value);
    }
}
