/*
 * Square U profile part object that stores nothing of its own: name, description, of_shape and the
 * product_definitional Logical are all forwarded to the Shape_aspect given at construction.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTSquare_u_profile extends Square_u_profile.ENTITY {

    /**
     * Final and set once; if two part objects wrap the same Shape_aspect, a write through either
     * is visible through both.
     */
    private final Shape_aspect theShape_aspect;

    public PARTSquare_u_profile(EntityInstance alpha, Shape_aspect supertypeArg0) {
        super(alpha);
        theShape_aspect = supertypeArg0;
    }

    public void setName(String nm) {
        theShape_aspect.setName(nm);
    }

    public String getName() {
        return theShape_aspect.getName();
    }

    public void setDescription(String d) {
        theShape_aspect.setDescription(d);
    }

    public String getDescription() {
        return theShape_aspect.getDescription();
    }

    public void setOf_shape(Product_definition_shape s) {
        theShape_aspect.setOf_shape(s);
    }

    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }

    public void setProduct_definitional(Logical pd) {
        theShape_aspect.setProduct_definitional(pd);
    }

    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }
}
