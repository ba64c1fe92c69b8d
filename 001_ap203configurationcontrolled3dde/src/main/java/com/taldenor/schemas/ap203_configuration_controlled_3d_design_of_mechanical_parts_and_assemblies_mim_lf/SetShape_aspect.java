/*
 * Typed aggregate of Shape_aspect elements, with get, add and remove forwarding to the inherited
 * storage and reads cast back to Shape_aspect. One static DOMAIN is returned for every instance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetShape_aspect extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetShape_aspect.class);

    public SetShape_aspect() {
        super(Shape_aspect.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Shape_aspect getValue(int index) {
        // Casts the inherited get result, so a non-Shape_aspect element throws ClassCastException.
        return (Shape_aspect) get(index);
    }

    public void addValue(int index, Shape_aspect value) {
        add(index, value);
    }

    public void addValue(Shape_aspect value) {
        add(value);
    }

    public boolean removeValue(Shape_aspect value) {
        return remove(value);
    }
}
