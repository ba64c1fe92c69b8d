/*
 * Keeps the name and element set of a geometric set in two fields. Each overridden setter replaces
 * its field with the argument and each getter returns it unchanged.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSGeometric_set.java
 * This is the implementation object of the entity geometric_set.
 */

public class CLSGeometric_set
	extends
		Geometric_set.ENTITY
{

    private String valName;
    /**
     * Null until setElements is called; a later call replaces the set.
     */
    private SetGeometric_set_select valElements;

    public CLSGeometric_set(EntityInstance instance) {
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
    @Override
	public void setElements (SetGeometric_set_select val){
        this.valElements = val;
    }
    @Override
	public SetGeometric_set_select getElements (){
        return this.valElements;
    }

}
