/*
 * Exposes a taper backed by a Shape_aspect given at construction. Name, description, of_shape and
 * product_definitional are forwarded to it and none is stored here, while the EntityInstance goes
 * to the superclass.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/* Part21 Partial ENTITY implementation for:  TAPER */
public class PARTTaper extends Taper.ENTITY {

    private final Shape_aspect theShape_aspect;

    /**
     * Both arguments are kept as given. A null Shape_aspect is not rejected here and only fails,
     * with NullPointerException, when an accessor is called.
     */
    public PARTTaper(EntityInstance $instance, Shape_aspect $shape_aspect) {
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
