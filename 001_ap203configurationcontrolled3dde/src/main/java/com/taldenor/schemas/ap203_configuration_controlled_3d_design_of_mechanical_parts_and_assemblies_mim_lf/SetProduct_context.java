/*
 * Typed aggregate of Product_context elements, with each method forwarding to the inherited
 * storage and reads cast back to Product_context. domain() returns the same static DOMAIN for
 * every instance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetProduct_context extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetProduct_context.class);

    public SetProduct_context() {
        super(Product_context.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Product_context getValue(int index) {
        // Casts the inherited get result, so a non-Product_context element throws
        // ClassCastException.
        return (Product_context) get(index);
    }

    public void addValue(int index, Product_context value) {
        add(index, value);
    }

    public void addValue(Product_context value) {
        add(value);
    }

    public boolean removeValue(Product_context value) {
        return remove(value);
    }
}
