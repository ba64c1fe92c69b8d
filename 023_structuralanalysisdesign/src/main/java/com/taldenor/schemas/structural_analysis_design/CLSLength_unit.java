/*
 * Gives a Length_unit entity its Dimensional_exponents through one field, with the EntityInstance
 * handed to Length_unit.ENTITY.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
 * Entity 'Length_unit'  type CLSLength_unit
 ***************************************************************/
public class CLSLength_unit extends Length_unit.ENTITY
{
	/**
	 * Null until setDimensions is called; the stored reference is the caller's object, not a copy.
	 */
	private Dimensional_exponents valDimensions;
	public CLSLength_unit(EntityInstance iThisInstance)
	{
		super(iThisInstance);
	}
	public void setDimensions(Dimensional_exponents valDimensions){ this.valDimensions = valDimensions;}
	public Dimensional_exponents getDimensions(){ return valDimensions; }
}
