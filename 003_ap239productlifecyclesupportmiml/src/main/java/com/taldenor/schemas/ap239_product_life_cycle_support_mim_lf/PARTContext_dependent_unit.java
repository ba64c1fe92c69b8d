/*
 * Dimensions are forwarded to the Named_unit given at construction, but the name is held in this
 * instance. A getName call therefore never reads the named unit.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTContext_dependent_unit extends Context_dependent_unit.ENTITY {
	/*
	 *  Double inheritance
	 */
	private final Named_unit theNamed_unit;
	public PARTContext_dependent_unit(EntityInstance entityInstance,Named_unit theNamed_unit){super(entityInstance);
		this.theNamed_unit=theNamed_unit;
	}
	/**
* ENTITY named_unit
	 */
	public void setDimensions(Dimensional_exponents val) {
		theNamed_unit.setDimensions(val);
	}
	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}
	/**
	 * Starts as null and stays local. Setting it does not change the named unit.
	 */
	private String valName;
	public void setName(String val) {
		valName=val;
	}
	public String getName() {
		return valName;
	}
}
