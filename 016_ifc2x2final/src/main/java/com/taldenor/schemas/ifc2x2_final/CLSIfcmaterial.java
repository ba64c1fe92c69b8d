/*
 * Keeps the Name attribute of an Ifcmaterial entity as a String, after the EntityInstance is
 * passed to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * AP Entity for Ifcmaterial
 ******************************************************************************/
@SuppressWarnings("unused")
public class CLSIfcmaterial extends Ifcmaterial.ENTITY {

	public CLSIfcmaterial(EntityInstance i) {
		super(i);
	}

	/************************************************
	 * ATTRIBUTE Name
	 ************************************************/
	private String valName;
	/**
	 * Any String is accepted, including null or empty.
	 */
	public void setName(String val) {
		this.valName = val;
	}
	public String getName() {
		return this.valName;
	}

}
