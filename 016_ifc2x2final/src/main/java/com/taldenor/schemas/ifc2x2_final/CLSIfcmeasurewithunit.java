/*
 * Pairs a value with a unit for an Ifcmeasurewithunit entity by holding an Ifcvalue reference and
 * an Ifcunit reference behind get/set pairs. The EntityInstance goes to the inherited ENTITY
 * constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * AP Entity for Ifcmeasurewithunit
 ******************************************************************************/
@SuppressWarnings("unused")
public class CLSIfcmeasurewithunit extends Ifcmeasurewithunit.ENTITY {

	public CLSIfcmeasurewithunit(EntityInstance i) {
		super(i);
	}

	/************************************************
	 * ATTRIBUTE Valuecomponent
	 ************************************************/
	private Ifcvalue valValuecomponent;
	/**
	 * The value is stored without being converted or checked against the unit.
	 */
	public void setValuecomponent(Ifcvalue val) {
		this.valValuecomponent = val;
	}
	public Ifcvalue getValuecomponent() {
		return this.valValuecomponent;
	}

	/************************************************
	 * ATTRIBUTE Unitcomponent
	 ************************************************/
	private Ifcunit valUnitcomponent;
	/**
	 * Setting the unit leaves Valuecomponent untouched, so the two can be set in either order.
	 */
	public void setUnitcomponent(Ifcunit val) {
		this.valUnitcomponent = val;
	}
	public Ifcunit getUnitcomponent() {
		return this.valUnitcomponent;
	}

}
