/*
 * Forwards dimensions to the Named_unit given at construction. The name and the conversion factor
 * are kept in fields of this instance, so the named unit never sees them.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConversion_based_unit extends Conversion_based_unit.ENTITY {
	/*
	 *  Double inheritance
	 */
	private final Named_unit theNamed_unit;
	public PARTConversion_based_unit(EntityInstance entityInstance,Named_unit theNamed_unit){super(entityInstance);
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
	 * Local field, null until setName is called, and not forwarded to the named unit.
	 */
	private String valName;
	public void setName(String val) {
		valName=val;
	}
	public String getName() {
		return valName;
	}
	/**
	 * The factor is stored by reference without any check, so a null factor stays null.
	 */
	private Measure_with_unit valConversion_factor;
	public void setConversion_factor(Measure_with_unit val) {
		valConversion_factor=val;
	}
	public Measure_with_unit getConversion_factor() {
		return valConversion_factor;
	}
}
