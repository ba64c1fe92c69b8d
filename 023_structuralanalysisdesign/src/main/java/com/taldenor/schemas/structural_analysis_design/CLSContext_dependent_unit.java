package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* a dimensional unit in some specified context of usage
* @generated
*/
public class CLSContext_dependent_unit extends Context_dependent_unit.ENTITY {
	private Dimensional_exponents valDimensions;
	private String valName;

	public CLSContext_dependent_unit(EntityInstance i) { super(i); }
/**
* @param val the dimensionality of the unit
* @generated
*/
	@Override
	public void setDimensions(Dimensional_exponents val) { this.valDimensions = val; }

/**
* @return the dimensionality of the unit
* @generated
*/
	@Override
	public Dimensional_exponents getDimensions() { return this.valDimensions; }

/**
* @param val the identification given to this context_dependent_unit
* @generated
*/
	@Override
	public void setName(String val) { this.valName = val; }

/**
* @return the identification given to this context_dependent_unit
* @generated
*/
	@Override
	public String getName() { return this.valName; }

}
