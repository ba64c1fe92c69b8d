/*
 * Backs the Slot_end entity with a wrapped Shape_aspect, forwarding name, description, of_shape
 * and product_definitional reads and writes to it. No value is kept here. A getter returns
 * whatever the wrapped object reports at the time of the call, including changes made through
 * other references to that object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

//cast_parts_schema PARTSlot_end
public class PARTSlot_end extends Slot_end.ENTITY {
    /**
     * Set once in the constructor. A null would make every accessor throw NullPointerException.
     */
    private final Shape_aspect theShape_aspect;

    public PARTSlot_end(EntityInstance instance, Shape_aspect theShape_aspect) {
        super(instance);
        this.theShape_aspect = theShape_aspect;
    }
    @Override public void setName(String val) {
        theShape_aspect.setName(val); 
    }
    @Override public String getName() {
        return theShape_aspect.getName(); 
    }
    @Override public void setDescription(String val) {
        theShape_aspect.setDescription(val); 
    }
    @Override public String getDescription() {
        return theShape_aspect.getDescription(); 
    }
    @Override public void setOf_shape(Product_definition_shape val) {
        theShape_aspect.setOf_shape(val); 
    }
    @Override public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape(); 
    }
    /**
     * The Logical is passed through unchanged, with no conversion or check.
     */
    @Override public void setProduct_definitional(Logical val) {
        theShape_aspect.setProduct_definitional(val); 
    }
    @Override public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional(); 
    }
} // PARTSlot_end
