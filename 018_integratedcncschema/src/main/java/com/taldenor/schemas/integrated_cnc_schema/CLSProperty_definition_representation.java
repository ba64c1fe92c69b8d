package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Java class implementation of the <code>property_definition_representation</code> EXPRESS entity.
*/
public class CLSProperty_definition_representation extends Property_definition_representation.ENTITY {

    /**
     * Both references start null, and the setters link this object to others without checking
     * either side.
     */
    private Represented_definition valDefinition;
    private Representation valUsed_representation;

    /**
     * Only the instance reaches the superclass, and the two links stay unset until their setters
     * run.
     */
    public CLSProperty_definition_representation(EntityInstance instance) {
        super(instance);
    }

    /**
     * Setter for attribute <code>property_definition_representation.definition</code>.
     * @param target the value to set this attribute to 
     */
    public void setDefinition(Represented_definition target) {
        valDefinition = target;
    }

    /**
     * Getter for attribute <code>property_definition_representation.definition</code>.
     * @return  the value of this attribute
     */
    public Represented_definition getDefinition() {
        return valDefinition;
    }

    /**
     * Setter for attribute <code>property_definition_representation.used_representation</code>.
     * @param target the value to set this attribute to 
     */
    public void setUsed_representation(Representation target) {
        valUsed_representation = target;
    }

    /**
     * Getter for attribute <code>property_definition_representation.used_representation</code>.
     * @return  the value of this attribute
     */
    public Representation getUsed_representation() {
        return valUsed_representation;
    }

}
