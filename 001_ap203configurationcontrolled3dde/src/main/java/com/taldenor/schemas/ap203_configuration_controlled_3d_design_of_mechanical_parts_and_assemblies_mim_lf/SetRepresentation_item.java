/*
 * Typed aggregate of Representation_item elements, backed by the inherited storage. The
 * constructor fixes the element class, each method delegates to the superclass, and getValue casts
 * on read. One static DOMAIN serves every instance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetRepresentation_item extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetRepresentation_item.class);

    public SetRepresentation_item() {
        super(Representation_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Representation_item getValue(int index) {
        // The cast throws ClassCastException when the element at index is of another type.
        return (Representation_item) get(index);
    }

    public void addValue(int index, Representation_item value) {
        add(index, value);
    }

    public void addValue(Representation_item value) {
        add(value);
    }

    public boolean removeValue(Representation_item value) {
        return remove(value);
    }
}
