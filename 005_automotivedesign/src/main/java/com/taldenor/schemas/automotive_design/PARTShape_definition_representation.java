/*
 * Exposes the definition and used_representation attributes of a shape definition representation.
 * Both setter and getter pairs forward to the Property_definition_representation part passed to
 * the constructor, so this class holds no attribute state and values written through it live on
 * that part.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//#[EXPRESS ANNOTATION Partial Entity for Shape_definition_representation; file: AUTOMOTIVE_DESIGN]
public class PARTShape_definition_representation
    extends Shape_definition_representation.ENTITY {

    /**
     * Single delegate for both attributes. It is final and not null-checked, so a null part makes
     * every accessor throw NullPointerException.
     */
    private final Property_definition_representation theProperty_definition_representation;

//@ Partial Entity Constructor for [Shape_definition_representation]
    public PARTShape_definition_representation(EntityInstance instance, 
            Property_definition_representation subProperty_definition_representation) {
        super(instance);
        theProperty_definition_representation = subProperty_definition_representation;
    }

//@ EXPRESS ATTRIBUTE 'definition'
    public void setDefinition(Represented_definition nv) {
        // No local copy is made; getDefinition reads the value back from the same part.
        theProperty_definition_representation.setDefinition(nv);
    }
    public Represented_definition getDefinition() {
        return theProperty_definition_representation.getDefinition();
    } 
//@ EXPRESS ATTRIBUTE 'used_representation'
    public void setUsed_representation(Representation nv) {
        theProperty_definition_representation.setUsed_representation(nv);
    }
    public Representation getUsed_representation() {
        return theProperty_definition_representation.getUsed_representation();
    } 
}
