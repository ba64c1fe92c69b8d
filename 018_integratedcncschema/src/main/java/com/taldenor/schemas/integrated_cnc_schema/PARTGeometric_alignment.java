/*
 * Represents a geometric alignment by forwarding its name, description, owning product definition
 * shape and product-definitional flag to a derived-shape-aspect object given at construction.
 * Since the part holds no copies, two parts built over one derived shape aspect read and write the
 * same values.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTGeometric_alignment extends Geometric_alignment.ENTITY {
    /**
     * Single final delegate behind all four accessor pairs. A null group is not checked here and
     * causes a NullPointerException on the first accessor call.
     */
    private final Derived_shape_aspect theDerived_shape_aspect;

    public PARTGeometric_alignment(EntityInstance entityRef, Derived_shape_aspect group) {
        super(entityRef);
        theDerived_shape_aspect = group;
    }

    @Override
    public void setName(String value) {
        theDerived_shape_aspect.setName(value);
    }

    @Override
    public String getName() {
        return theDerived_shape_aspect.getName();
    }

    @Override
    public void setDescription(String value) {
        theDerived_shape_aspect.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theDerived_shape_aspect.getDescription();
    }

    @Override
    public void setOf_shape(Product_definition_shape value) {
        // The product definition shape is passed along by reference, with no copy made here.
        theDerived_shape_aspect.setOf_shape(value);
    }

    @Override
    public Product_definition_shape getOf_shape() {
        return theDerived_shape_aspect.getOf_shape();
    }

    @Override
    public void setProduct_definitional(Logical value) {
        theDerived_shape_aspect.setProduct_definitional(value);
    }

    @Override
    public Logical getProduct_definitional() {
        return theDerived_shape_aspect.getProduct_definitional();
    }
}
