/*
 * Typed list of Point values layered on the inherited aggregate, with the element class fixed by
 * the constructor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListPoint extends AggregateObject {

    /**
     * One shared descriptor for every ListPoint, returned by domain() rather than built per
     * instance.
     */
    public static final Domain DOMAIN = new AggregateDomain(ListPoint.class);

    public ListPoint() {
        super(Point.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Point getValue(int index) {
        return (Point) get(index);
    }

    public void addValue(int index, Point value) {
        add(index, value);
    }

    public void addValue(Point value) {
        add(value);
    }

    public boolean removeValue(Point value) {
        return remove(value);
    }
}
