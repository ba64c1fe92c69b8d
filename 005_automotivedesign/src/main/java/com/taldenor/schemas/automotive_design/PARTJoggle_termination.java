/*
 * Exposes the Shape_aspect attributes of a Joggle_termination entity: name, description, the
 * owning Product_definition_shape and the product-definitional flag. Every getter and setter
 * forwards to the Shape_aspect given at construction, so this object holds no attribute state of
 * its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTJoggle_termination extends Joggle_termination.ENTITY {

    private final Shape_aspect theShape_aspect;

    public PARTJoggle_termination(EntityInstance ei, Shape_aspect parent) {
        super(ei);
        theShape_aspect = parent;
    }

    public void setName(String val) {
        theShape_aspect.setName(val);
    }

    public String getName() {
        return theShape_aspect.getName();
    }

    public void setDescription(String val) {
        theShape_aspect.setDescription(val);
    }

    public String getDescription() {
        return theShape_aspect.getDescription();
    }

    public void setOf_shape(Product_definition_shape val) {
        theShape_aspect.setOf_shape(val);
    }

    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }

    /**
     * The flag is passed on unchanged, with no check on its value here.
     */
    public void setProduct_definitional(Logical val) {
        theShape_aspect.setProduct_definitional(val);
    }

    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }
}
