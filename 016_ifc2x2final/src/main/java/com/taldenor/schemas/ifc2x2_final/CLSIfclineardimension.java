/*
 * Keeps the Contents attribute of an Ifclineardimension entity as one
 * SetIfcdraughtingcalloutelement reference, after the EntityInstance is passed to the inherited
 * ENTITY constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * AP Entity for Ifclineardimension
 ******************************************************************************/
@SuppressWarnings("unused")
public class CLSIfclineardimension extends Ifclineardimension.ENTITY {

	public CLSIfclineardimension(EntityInstance i) {
		super(i);
	}

	/************************************************
	 * ATTRIBUTE Contents
	 ************************************************/
	private SetIfcdraughtingcalloutelement valContents;
	public void setContents(SetIfcdraughtingcalloutelement val) {
		this.valContents = val;
	}
	/**
	 * Returns the stored set itself, not a copy, so changes made to it are visible through this
	 * object. The result is null until setContents is called.
	 */
	public SetIfcdraughtingcalloutelement getContents() {
		return this.valContents;
	}

}
