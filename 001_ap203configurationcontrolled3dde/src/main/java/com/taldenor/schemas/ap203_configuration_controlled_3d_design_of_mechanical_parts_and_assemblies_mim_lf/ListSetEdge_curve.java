/*
 * Typed list whose elements are SetEdge_curve values, handled entirely through the inherited
 * aggregate methods.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListSetEdge_curve extends AggregateObject {

    /**
     * Built once from this class and shared by every instance through domain().
     */
    public static final Domain DOMAIN = new AggregateDomain(ListSetEdge_curve.class);

    public ListSetEdge_curve() {
        super(SetEdge_curve.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public SetEdge_curve getValue(int index) {
        // Unchecked narrowing of the inherited element: a value of another type fails here with
        // ClassCastException.
        return (SetEdge_curve) get(index);
    }

    public void addValue(int index, SetEdge_curve value) {
        add(index, value);
    }

    public void addValue(SetEdge_curve value) {
        add(value);
    }

    public boolean removeValue(SetEdge_curve value) {
        return remove(value);
    }
}
