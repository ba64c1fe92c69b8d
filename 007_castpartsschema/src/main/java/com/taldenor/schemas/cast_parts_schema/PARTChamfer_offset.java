/*
 * Stores no attribute values of its own. A Chamfer_offset entity's name, description, of_shape and
 * product_definitional flag are read and written on the Shape_aspect passed to the constructor.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTChamfer_offset extends Chamfer_offset.ENTITY {

    /**
     * All eight accessors use this field. Being final, it cannot be swapped after construction,
     * and a null value makes every accessor throw NullPointerException.
     */
    private final Shape_aspect theShape_aspect;

    public PARTChamfer_offset(EntityInstance i, Shape_aspect pars) {
        super(i);
        theShape_aspect = pars;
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

    public void setProduct_definitional(Logical val) {
        theShape_aspect.setProduct_definitional(val);
    }

    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }

}
