/*
 * Gives a Group_shape_aspect view whose name, description, of_shape and product_definitional
 * attributes are all stored in a Shape_aspect supplied at construction. Each accessor forwards
 * directly, so this object and the delegate always agree on these four values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * A partial ENTITY proxy.
 * A complex entity part may receive a delegate from other parts.
 */
public class PARTGroup_shape_aspect
        extends Group_shape_aspect.ENTITY {

    /**
     * Final delegate. No attribute of this class is kept locally, so its state is exactly the
     * delegate's state.
     */
    private final Shape_aspect theShape_aspect;

    public PARTGroup_shape_aspect(EntityInstance instance, Shape_aspect theShape_aspect) {
        super(instance);
        this.theShape_aspect = theShape_aspect;
    }

    //--ATTRIBUTE DELEGATES from Shape_aspect

    @Override
    public void setName(String name) {
        theShape_aspect.setName(name);
    }

    @Override
    public String getName() {
        return theShape_aspect.getName();
    }

    @Override
    public void setDescription(String description) {
        theShape_aspect.setDescription(description);
    }

    @Override
    public String getDescription() {
        return theShape_aspect.getDescription();
    }

    @Override
    public void setOf_shape(Product_definition_shape of_shape) {
        theShape_aspect.setOf_shape(of_shape);
    }

    @Override
    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }

    /**
     * Passes the Logical value through unchanged. No conversion or default is applied here.
     */
    @Override
    public void setProduct_definitional(Logical product_definitional) {
        theShape_aspect.setProduct_definitional(product_definitional);
    }

    @Override
    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }

}
