/*
 * Keeps the Material attribute of an Ifcmaterialproperties entity as an Ifcmaterial reference,
 * after the EntityInstance is passed to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * AP Entity for Ifcmaterialproperties
 ******************************************************************************/
@SuppressWarnings("unused")
public class CLSIfcmaterialproperties extends Ifcmaterialproperties.ENTITY {

	public CLSIfcmaterialproperties(EntityInstance i) {
		super(i);
	}

	/************************************************
	 * ATTRIBUTE Material
	 ************************************************/
	private Ifcmaterial valMaterial;
	/**
	 * Stores the reference as given; getMaterial returns null until this is called.
	 */
	public void setMaterial(Ifcmaterial val) {
		this.valMaterial = val;
	}
	public Ifcmaterial getMaterial() {
		return this.valMaterial;
	}

}
