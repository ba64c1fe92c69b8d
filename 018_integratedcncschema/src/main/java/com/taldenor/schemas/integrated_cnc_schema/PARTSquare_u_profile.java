/*
 * Exposes a square U profile whose shape aspect attributes live on a separate Shape_aspect given
 * at construction, while the EntityInstance goes to the superclass. Name, description, of_shape
 * and product_definitional are not stored here. Each getter and setter forwards to that
 * Shape_aspect, so a value set on it directly is what these getters return.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/* Part21 Partial ENTITY implementation for:  SQUARE_U_PROFILE */
public class PARTSquare_u_profile extends Square_u_profile.ENTITY {

    private final Shape_aspect theShape_aspect;

    /**
     * A null Shape_aspect is accepted here, but it makes every accessor below throw
     * NullPointerException.
     */
    public PARTSquare_u_profile(EntityInstance $instance, Shape_aspect $shape_aspect) {
        super($instance);
        theShape_aspect = $shape_aspect;
    }
    public void setName(String x) {
        theShape_aspect.setName(x);
    }

    public String getName() {
        return theShape_aspect.getName();
    }

    public void setDescription(String x) {
        theShape_aspect.setDescription(x);
    }

    public String getDescription() {
        return theShape_aspect.getDescription();
    }

    public void setOf_shape(Product_definition_shape x) {
        theShape_aspect.setOf_shape(x);
    }

    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }

    public void setProduct_definitional(Logical x) {
        theShape_aspect.setProduct_definitional(x);
    }

    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }

}
