/*
 * Holds only a name for a geometric representation item, set and read through an overridden
 * accessor pair, and forwards its EntityInstance to the superclass constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSGeometric_representation_item.java
 * This is the implementation object of the entity geometric_representation_item.
 */

public class CLSGeometric_representation_item
	extends
		Geometric_representation_item.ENTITY
{

    /**
     * Null until setName runs.
     */
    private String valName;

    public CLSGeometric_representation_item(EntityInstance instance) {
        super(instance);
    }

    @Override
	public void setName (String val) {
        this.valName = val;
    }
    @Override
	public String getName (){
        return this.valName;
    }

}
