/*
 * Wraps an AggregateObject of Oriented_edge elements, giving typed methods that forward to the
 * untyped base get, add and remove.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListOriented_edge extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListOriented_edge.class);

    public ListOriented_edge() {
        super(Oriented_edge.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Casts the base element, so an entry that is not an Oriented_edge raises ClassCastException.
     */
    public Oriented_edge getValue(int index) {
        return (Oriented_edge) get(index);
    }

    public void addValue(int index, Oriented_edge value) {
        add(index, value);
    }

    public void addValue(Oriented_edge value) {
        add(value);
    }

    /**
     * Forwards to the base remove and returns its boolean result.
     */
    public boolean removeValue(Oriented_edge value) {
        return remove(value);
    }
}
