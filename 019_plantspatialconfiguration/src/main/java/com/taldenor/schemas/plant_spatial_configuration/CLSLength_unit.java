/*
 * Holds the dimensions of one entity instance in a single private field, set and read through the
 * overriding accessors; the constructor only passes the EntityInstance to the parent class.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/***
  *  class mapped to entity length_unit
  */
public class CLSLength_unit extends Length_unit.ENTITY {

    private Dimensional_exponents valDimensions;

	public CLSLength_unit (EntityInstance einst)
	{
		super (einst);
	}

    /** method overrides Length_unit.ENTITY.setDimensions */
    @Override
    public void setDimensions(Dimensional_exponents valDimensions)
    {
        // Kept by reference, and null until set.
        this.valDimensions = valDimensions;
    }

    /** method overrides Length_unit.ENTITY.getDimensions */
    @Override
    public Dimensional_exponents getDimensions()
    {
        return this.valDimensions;
    }
}
