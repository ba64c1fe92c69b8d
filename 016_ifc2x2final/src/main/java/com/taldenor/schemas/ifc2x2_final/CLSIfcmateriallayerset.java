/*
 * Holds the Materiallayers list and the Layersetname of an Ifcmateriallayerset entity behind
 * get/set pairs, after the EntityInstance is passed to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * AP Entity for Ifcmateriallayerset
 ******************************************************************************/
@SuppressWarnings("unused")
public class CLSIfcmateriallayerset extends Ifcmateriallayerset.ENTITY {

	public CLSIfcmateriallayerset(EntityInstance i) {
		super(i);
	}

	/************************************************
	 * ATTRIBUTE Materiallayers
	 ************************************************/
	private ListIfcmateriallayer valMateriallayers;
	/**
	 * Stores the list reference itself, so the layer order and contents are whatever that list
	 * holds when it is read.
	 */
	public void setMateriallayers(ListIfcmateriallayer val) {
		this.valMateriallayers = val;
	}
	public ListIfcmateriallayer getMateriallayers() {
		return this.valMateriallayers;
	}

	/************************************************
	 * ATTRIBUTE Layersetname
	 ************************************************/
	private String valLayersetname;
	public void setLayersetname(String val) {
		this.valLayersetname = val;
	}
	public String getLayersetname() {
		return this.valLayersetname;
	}

}
