/*
 * Keeps a general feature's name and description in two String fields. Each setter replaces its
 * field with the argument and each getter returns it, with no check for null or empty text.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSGeneral_feature.java
 * This is the implementation object of the entity general_feature.
 */

public class CLSGeneral_feature
	extends
		General_feature.ENTITY
{

    private String valName;
    private String valDescription;

    public CLSGeneral_feature(EntityInstance instance) {
        super(instance);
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
