package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Java class implementation of the <code>protrusion</code> EXPRESS entity.
*/
public class CLSProtrusion extends Protrusion.ENTITY {

    /**
     * Name and description start null, and neither setter checks its argument.
     */
    private String valName;
    private String valDescription;

    /**
     * Only the instance reaches the superclass, and nothing else is set up.
     */
    public CLSProtrusion(EntityInstance instance) {
        super(instance);
    }

    /**
     * Setter for attribute <code>protrusion.name</code>.
     * @param target the value to set this attribute to 
     */
    public void setName(String target) {
        valName = target;
    }

    /**
     * Getter for attribute <code>protrusion.name</code>.
     * @return  the value of this attribute
     */
    public String getName() {
        return valName;
    }

    /**
     * Setter for attribute <code>protrusion.description</code>.
     * @param target the value to set this attribute to 
     */
    public void setDescription(String target) {
        valDescription = target;
    }

    /**
     * Getter for attribute <code>protrusion.description</code>.
     * @return  the value of this attribute
     */
    public String getDescription() {
        return valDescription;
    }

}
