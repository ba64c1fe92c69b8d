/*
 * Slot end part object that keeps no attribute values of its own: name, description, of_shape and
 * the product_definitional Logical all pass straight to the Shape_aspect given at construction.
 * Reads return whatever that instance currently holds.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTSlot_end extends Slot_end.ENTITY {

    private final Shape_aspect theShape_aspect;

    /**
     * The Shape_aspect is not checked for null; with null, every accessor here throws
     * NullPointerException on first use.
     */
    public PARTSlot_end(EntityInstance alpha, Shape_aspect supertypeArg0) {
        super(alpha);
        theShape_aspect = supertypeArg0;
    }

    public void setName(String the_name) {
        theShape_aspect.setName(the_name);
    }

    public String getName() {
        return theShape_aspect.getName();
    }

    public void setDescription(String the_description) {
        theShape_aspect.setDescription(the_description);
    }

    public String getDescription() {
        return theShape_aspect.getDescription();
    }

    public void setOf_shape(Product_definition_shape the_shape) {
        theShape_aspect.setOf_shape(the_shape);
    }

    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }

    public void setProduct_definitional(Logical the_product_definitional) {
        theShape_aspect.setProduct_definitional(the_product_definitional);
    }

    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }
}
