/*
 * Keeps the name and description of a functionally defined transformation in two String fields,
 * written by setters and read back unchanged by getters. The constructor only forwards its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSFunctionally_defined_transformation.java
 * This is the implementation object of the entity functionally_defined_transformation.
 */
public class CLSFunctionally_defined_transformation
	extends
		Functionally_defined_transformation.ENTITY
{

    private String valName;
    /**
     * Null on a new object until setDescription is called.
     */
    private String valDescription;

    public CLSFunctionally_defined_transformation(EntityInstance instance) {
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
