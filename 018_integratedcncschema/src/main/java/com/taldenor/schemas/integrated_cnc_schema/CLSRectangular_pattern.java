package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Java class implementation of the <code>rectangular_pattern</code> EXPRESS entity.
*/
public class CLSRectangular_pattern extends Rectangular_pattern.ENTITY {

    /**
     * Name and description start null, and the setters store them unchecked.
     */
    private String valName;
    private String valDescription;

    /**
     * Only the instance reaches the superclass.
     */
    public CLSRectangular_pattern(EntityInstance instance) {
        super(instance);
    }

    /**
     * Setter for attribute <code>rectangular_pattern.name</code>.
     * @param target the value to set this attribute to 
     */
    public void setName(String target) {
        valName = target;
    }

    /**
     * Getter for attribute <code>rectangular_pattern.name</code>.
     * @return  the value of this attribute
     */
    public String getName() {
        return valName;
    }

    /**
     * Setter for attribute <code>rectangular_pattern.description</code>.
     * @param target the value to set this attribute to 
     */
    public void setDescription(String target) {
        valDescription = target;
    }

    /**
     * Getter for attribute <code>rectangular_pattern.description</code>.
     * @return  the value of this attribute
     */
    public String getDescription() {
        return valDescription;
    }

}
