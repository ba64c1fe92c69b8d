/*
 * Holds the id, name and description of a general property as three independent String fields
 * behind overridden setters and getters. Each value is returned exactly as it was last set, or
 * null if it was never set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSGeneral_property.java
 * This is the implementation object of the entity general_property.
 */

public class CLSGeneral_property
	extends
		General_property.ENTITY
{

    /**
     * setId overwrites any earlier id; no history is kept.
     */
    private String valId;
    private String valName;
    private String valDescription;

    public CLSGeneral_property(EntityInstance instance) {
        super(instance);
    }

    @Override
	public void setId (String valId) {
        this.valId = valId;
    }

    @Override
	public String getId () {
        return valId;
    }

    @Override
	public void setName (String valName) {
        this.valName = valName;
    }

    @Override
	public String getName () {
        return valName;
    }

    @Override
	public void setDescription (String valDescription) {
        this.valDescription = valDescription;
    }

    @Override
	public String getDescription () {
        return valDescription;
    }

}
