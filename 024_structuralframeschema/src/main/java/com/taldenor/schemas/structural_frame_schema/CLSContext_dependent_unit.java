/*
 * Keeps the Dimensional_exponents and name of one Context_dependent_unit entity in private fields,
 * each written by a setter and read by an overriding getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation of the Context_dependent_unit entity. */
public class CLSContext_dependent_unit extends Context_dependent_unit.ENTITY {
	private Dimensional_exponents valDimensions;
	private String valName;

	public CLSContext_dependent_unit(EntityInstance instance) {
		super(instance);
	}

	/**
	 * Stores the exponents object by reference, and nothing here checks it against the name.
	 */
	public void setDimensions(Dimensional_exponents valDimensions) 
	{
		this.valDimensions = valDimensions;
	}

	@Override
	public Dimensional_exponents getDimensions(){
		return valDimensions;
	}
	
	public void setName(String valName) 
	{
		this.valName = valName;
	}

	@Override
	public String getName(){
		return valName;
	}
	
}
