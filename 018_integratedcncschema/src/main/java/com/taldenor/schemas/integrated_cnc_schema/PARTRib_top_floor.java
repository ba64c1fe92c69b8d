/*
 * Implements Rib_top_floor by forwarding all four attributes (name, description, of_shape and
 * product_definitional) to a wrapped Shape_aspect. This object keeps no copy of any value, so
 * reads always reflect the Shape_aspect's current state.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTRib_top_floor extends Rib_top_floor.ENTITY {

    /**
     * Final and unchecked, so a null passed in surfaces only when an accessor is first called.
     */
    private final Shape_aspect theShape_aspect;

    public PARTRib_top_floor(EntityInstance instance, Shape_aspect theShape_aspect) {
        super(instance);
        this.theShape_aspect = theShape_aspect;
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

    /**
     * The of_shape reference is handed on unchanged.
     */
    public void setOf_shape(Product_definition_shape of_shape) {
        theShape_aspect.setOf_shape(of_shape);
    }

    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }

    public void setProduct_definitional(Logical product_definitional) {
        theShape_aspect.setProduct_definitional(product_definitional);
    }

    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }
}
