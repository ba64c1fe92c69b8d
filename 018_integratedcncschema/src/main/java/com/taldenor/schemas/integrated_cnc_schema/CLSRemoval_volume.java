package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Java class implementation of the <code>removal_volume</code> EXPRESS entity.
*/
public class CLSRemoval_volume extends Removal_volume.ENTITY {

    /**
     * Name and description start null, and the setters store any value.
     */
    private String valName;
    private String valDescription;

    /**
     * The instance goes to the superclass, and the two fields stay null until set.
     */
    public CLSRemoval_volume(EntityInstance instance) {
        super(instance);
    }

    /**
     * Setter for attribute <code>removal_volume.name</code>.
     * @param target the value to set this attribute to 
     */
    public void setName(String target) {
        valName = target;
    }

    /**
     * Getter for attribute <code>removal_volume.name</code>.
     * @return  the value of this attribute
     */
    public String getName() {
        return valName;
    }

    /**
     * Setter for attribute <code>removal_volume.description</code>.
     * @param target the value to set this attribute to 
     */
    public void setDescription(String target) {
        valDescription = target;
    }

    /**
     * Getter for attribute <code>removal_volume.description</code>.
     * @return  the value of this attribute
     */
    public String getDescription() {
        return valDescription;
    }

}
