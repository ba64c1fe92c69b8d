/*
 * Presents a Profile_floor entity as a pure view over the Shape_aspect passed to the constructor.
 * Name, description, owning shape and the product-definitional flag are forwarded in both
 * directions, and nothing is kept locally.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTProfile_floor extends Profile_floor.ENTITY {
    private final Shape_aspect theShape_aspect;

    public PARTProfile_floor (EntityInstance instance, Shape_aspect other) {
        super (instance);
         theShape_aspect = other;
    }

    public void setName(String val) {
         theShape_aspect.setName(val);
    }
    public String getName() {
        return  theShape_aspect.getName();
    }


    public void setDescription(String val) {
         theShape_aspect.setDescription(val);
    }
    public String getDescription() {
        return  theShape_aspect.getDescription();
    }


    public void setOf_shape(Product_definition_shape val) {
         theShape_aspect.setOf_shape(val);
    }
    public Product_definition_shape getOf_shape() {
        return  theShape_aspect.getOf_shape();
    }


    /**
     * The flag is typed as Logical rather than boolean and is passed to and from the delegate
     * unchanged.
     */
    public void setProduct_definitional(Logical val) {
         theShape_aspect.setProduct_definitional(val);
    }
    public Logical getProduct_definitional() {
        return  theShape_aspect.getProduct_definitional();
    }


};
