/*
 * Presents a rounded_u_profile entity whose name, description, of_shape and product_definitional
 * attributes all live in a wrapped Shape_aspect: each setter and getter here forwards straight to
 * that object and keeps no copy.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Implementation of rounded_u_profile
 */
public class PARTRounded_u_profile extends Rounded_u_profile.ENTITY {

    /**
     * Fixed at construction and dereferenced by every accessor, so it must be non-null or each
     * call throws a NullPointerException.
     */
    private final Shape_aspect theShape_aspect;

    public PARTRounded_u_profile(EntityInstance staad0,
            Shape_aspect tshape_aspect) {
        super (staad0);
        theShape_aspect = tshape_aspect;
    }
    public void setName(String par0) {
        theShape_aspect.setName(par0);
    }

    public String getName() {
        return theShape_aspect.getName();
    }

    public void setDescription(String par0) {
        theShape_aspect.setDescription(par0);
    }

    public String getDescription() {
        return theShape_aspect.getDescription();
    }

    public void setOf_shape(Product_definition_shape par0) {
        theShape_aspect.setOf_shape(par0);
    }

    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }

    public void setProduct_definitional(Logical par0) {
        theShape_aspect.setProduct_definitional(par0);
    }

    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();}
}
