/*
 * Wraps an aggregate of surface style select values. The constructor passes the select class to
 * the superclass, and each typed method delegates to the matching inherited aggregate call.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetSurface_style_element_select extends AggregateObject {
    public static final Domain DOMAIN = new AggregateDomain(SetSurface_style_element_select.class);
    /**
     * domain() returns this one static AggregateDomain for every instance.
     */
    public Domain domain() { return DOMAIN; }

    public SetSurface_style_element_select() {
        super(Surface_style_element_select.class);
    }

    public Surface_style_element_select getValue(int i) {
        // The cast throws ClassCastException if the element at i is of another class.
        return (Surface_style_element_select) get(i);
    }
    public void addValue(int i, Surface_style_element_select value) {
        add(i, value);
    }
    public void addValue(Surface_style_element_select value) {
        add(value);
    }
    public boolean removeValue(Surface_style_element_select value) {
        return remove(value);
    }
}
