/*
 * Keeps the Materials attribute of an Ifcmateriallist entity as a ListIfcmaterial reference, after
 * the EntityInstance is passed to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * AP Entity for Ifcmateriallist
 ******************************************************************************/
@SuppressWarnings("unused")
public class CLSIfcmateriallist extends Ifcmateriallist.ENTITY {

	public CLSIfcmateriallist(EntityInstance i) {
		super(i);
	}

	/************************************************
	 * ATTRIBUTE Materials
	 ************************************************/
	private ListIfcmaterial valMaterials;
	/**
	 * Stores and returns the same list object, so the order and any duplicates are whatever that
	 * list holds.
	 */
	public void setMaterials(ListIfcmaterial val) {
		this.valMaterials = val;
	}
	public ListIfcmaterial getMaterials() {
		return this.valMaterials;
	}

}
