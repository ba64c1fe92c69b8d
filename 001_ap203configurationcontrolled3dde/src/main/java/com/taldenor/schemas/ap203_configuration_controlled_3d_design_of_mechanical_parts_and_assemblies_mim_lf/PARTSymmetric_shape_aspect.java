/*
 * Exposes the name, description, owning shape and definitional flag of one entity instance by
 * passing every getter and setter straight to a supplied shape aspect. Only that reference is
 * stored here, so the wrapped object is the one holder of these values and a change made through
 * either is seen by both.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTSymmetric_shape_aspect extends Symmetric_shape_aspect.ENTITY {

    /**
     * Set once in the constructor with no null check, so a null argument is accepted and only
     * fails, with a NullPointerException, on the first accessor call.
     */
    private final Shape_aspect theShape_aspect;

    public PARTSymmetric_shape_aspect(EntityInstance instance, Shape_aspect shape_aspect) {
        super(instance);
        theShape_aspect = shape_aspect;
    }

    @Override
    public void setName(String value) {
        theShape_aspect.setName(value);
    }

    @Override
    public String getName() {
        return theShape_aspect.getName();
    }

    @Override
    public void setDescription(String value) {
        theShape_aspect.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theShape_aspect.getDescription();
    }

    @Override
    public void setOf_shape(Product_definition_shape value) {
        theShape_aspect.setOf_shape(value);
    }

    @Override
    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }

    @Override
    public void setProduct_definitional(Logical value) {
        theShape_aspect.setProduct_definitional(value);
    }

    @Override
    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }
}
