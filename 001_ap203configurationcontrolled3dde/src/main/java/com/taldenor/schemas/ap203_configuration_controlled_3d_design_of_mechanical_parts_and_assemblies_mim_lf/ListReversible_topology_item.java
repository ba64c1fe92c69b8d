/*
 * Typed list of Reversible_topology_item values built on the inherited aggregate; the constructor
 * passes the element class up and the remaining methods narrow the inherited get, add and remove
 * to that type.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListReversible_topology_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(ListReversible_topology_item.class);

    public ListReversible_topology_item() {
        super(Reversible_topology_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Reversible_topology_item getValue(int index) {
        return (Reversible_topology_item) get(index);
    }

    public void addValue(int index, Reversible_topology_item value) {
        add(index, value);
    }

    public void addValue(Reversible_topology_item value) {
        add(value);
    }

    /**
     * Returns the inherited remove result unchanged, so its true or false meaning follows the base
     * class.
     */
    public boolean removeValue(Reversible_topology_item value) {
        return remove(value);
    }
}
