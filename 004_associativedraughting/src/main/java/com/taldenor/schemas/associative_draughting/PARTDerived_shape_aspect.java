/*
 * Represents the derived-shape-aspect part of a composite entity and adds no state of its own.
 * Name, description, of_shape and the product-definitional value are all forwarded to the
 * Shape_aspect supplied at construction, so every getter returns whatever that delegate currently
 * holds.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTDerived_shape_aspect extends Derived_shape_aspect.ENTITY {
    private final Shape_aspect theShape_aspect;
    public PARTDerived_shape_aspect(EntityInstance it,
                                    Shape_aspect tS) {
        super(it);
        theShape_aspect = tS;
    }
    public void setName(String name) {
        theShape_aspect.setName(name);
    }
    public String getName() {
        return theShape_aspect.getName();
    }
    public void setDescription(String description) {
        theShape_aspect.setDescription(description);
    }

    public String getDescription() {
        return theShape_aspect.getDescription();
    }
    public void setOf_shape(Product_definition_shape of_shape) {
        theShape_aspect.setOf_shape(of_shape);
    }

    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }
    /**
     * Takes a Logical, not a Java boolean, and passes it to the delegate unchanged.
     */
    public void setProduct_definitional(Logical product_definitional) {
        theShape_aspect.setProduct_definitional(product_definitional);
    }

    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }

}
