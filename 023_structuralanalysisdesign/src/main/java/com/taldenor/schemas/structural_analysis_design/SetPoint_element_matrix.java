/*
 * Typed wrapper over AggregateObject for Point_element_matrix elements; the typed getValue,
 * addValue and removeValue methods forward to the superclass get, add and remove.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetPoint_element_matrix extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetPoint_element_matrix.class);

    public SetPoint_element_matrix() {
        super(Point_element_matrix.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Point_element_matrix getValue(int index) {
        // A stored element that is not a Point_element_matrix makes this cast throw
        // ClassCastException; a null element passes through.
        return (Point_element_matrix) get(index);
    }

    public void addValue(int index, Point_element_matrix value) {
        add(index, value);
    }

    public void addValue(Point_element_matrix value) {
        add(value);
    }

    public boolean removeValue(Point_element_matrix value) {
        return remove(value);
    }
}
