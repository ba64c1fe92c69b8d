/*
 * Backs a Negative_component entity by forwarding name, description, owning shape and the
 * product-definitional flag to the Shape_aspect part given at construction. It keeps no attribute
 * state of its own, so all four values live on that part.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTNegative_component extends Negative_component.ENTITY {

    private final Shape_aspect theShape_aspect;

    public PARTNegative_component(EntityInstance instance, Shape_aspect theShape_aspect) {
        super(instance);
        this.theShape_aspect = theShape_aspect;
    }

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

    /**
     * The owning Product_definition_shape is forwarded as is, and no link back from that shape is
     * made here.
     */
    @Override
    public void setOf_shape(Product_definition_shape product_definition_shape) {
        theShape_aspect.setOf_shape(product_definition_shape);
    }

    @Override
    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }

    /**
     * The flag is a Logical from the keystone package, not a Java boolean, so null can be passed,
     * and it is forwarded unchanged.
     */
    @Override
    public void setProduct_definitional(Logical logical) {
        theShape_aspect.setProduct_definitional(logical);
    }

    @Override
    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }

} // PARTNegative_component
