/*
 * Wraps the inherited aggregate storage for Product_definition elements. The constructor passes
 * Product_definition.class as the element type, the typed methods delegate to the superclass, and
 * getValue casts on read. One static DOMAIN is shared.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetProduct_definition extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetProduct_definition.class);

    public SetProduct_definition() {
        super(Product_definition.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Product_definition getValue(int index) {
        // The cast throws ClassCastException if the element at index is not a Product_definition.
        return (Product_definition) get(index);
    }

    public void addValue(int index, Product_definition value) {
        add(index, value);
    }

    public void addValue(Product_definition value) {
        add(value);
    }

    public boolean removeValue(Product_definition value) {
        return remove(value);
    }
}
