package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Java class implementation of the <code>property_definition</code> EXPRESS entity.
*/
public class CLSProperty_definition extends Property_definition.ENTITY {

    /**
     * Name, description and definition start null and are changed only by their setters.
     */
    private String valName;
    private String valDescription;
    /**
     * Characterized_definition is stored as given, and nothing checks which kind of definition it
     * holds.
     */
    private Characterized_definition valDefinition;

    /**
     * The superclass receives the instance, and no attribute is read from it here.
     */
    public CLSProperty_definition(EntityInstance instance) {
        super(instance);
    }

    /**
     * Setter for attribute <code>property_definition.name</code>.
     * @param target the value to set this attribute to 
     */
    public void setName(String target) {
        valName = target;
    }

    /**
     * Getter for attribute <code>property_definition.name</code>.
     * @return  the value of this attribute
     */
    public String getName() {
        return valName;
    }

    /**
     * Setter for attribute <code>property_definition.description</code>.
     * @param target the value to set this attribute to 
     */
    public void setDescription(String target) {
        valDescription = target;
    }

    /**
     * Getter for attribute <code>property_definition.description</code>.
     * @return  the value of this attribute
     */
    public String getDescription() {
        return valDescription;
    }

    /**
     * Setter for attribute <code>property_definition.definition</code>.
     * @param target the value to set this attribute to 
     */
    public void setDefinition(Characterized_definition target) {
        valDefinition = target;
    }

    /**
     * Getter for attribute <code>property_definition.definition</code>.
     * @return  the value of this attribute
     */
    public Characterized_definition getDefinition() {
        return valDefinition;
    }

}
