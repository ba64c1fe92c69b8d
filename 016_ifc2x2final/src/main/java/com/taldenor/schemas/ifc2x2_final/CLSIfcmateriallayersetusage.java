/*
 * Holds the attributes of an Ifcmateriallayersetusage entity behind get/set pairs: a layer-set
 * reference, two enum values and a numeric offset. The EntityInstance goes to the inherited ENTITY
 * constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * AP Entity for Ifcmateriallayersetusage
 ******************************************************************************/
@SuppressWarnings("unused")
public class CLSIfcmateriallayersetusage extends Ifcmateriallayersetusage.ENTITY {

	public CLSIfcmateriallayersetusage(EntityInstance i) {
		super(i);
	}

	/************************************************
	 * ATTRIBUTE Forlayerset
	 ************************************************/
	private Ifcmateriallayerset valForlayerset;
	/**
	 * Stores the Ifcmateriallayerset reference as given, with no copy.
	 */
	public void setForlayerset(Ifcmateriallayerset val) {
		this.valForlayerset = val;
	}
	public Ifcmateriallayerset getForlayerset() {
		return this.valForlayerset;
	}

	/************************************************
	 * ATTRIBUTE Layersetdirection
	 ************************************************/
	private Ifclayersetdirectionenum valLayersetdirection;
	/**
	 * Both enum fields are null until set, and neither depends on the other.
	 */
	public void setLayersetdirection(Ifclayersetdirectionenum val) {
		this.valLayersetdirection = val;
	}
	public Ifclayersetdirectionenum getLayersetdirection() {
		return this.valLayersetdirection;
	}

	/************************************************
	 * ATTRIBUTE Directionsense
	 ************************************************/
	private Ifcdirectionsenseenum valDirectionsense;
	/**
	 * No combination of Layersetdirection and Directionsense is rejected.
	 */
	public void setDirectionsense(Ifcdirectionsenseenum val) {
		this.valDirectionsense = val;
	}
	public Ifcdirectionsenseenum getDirectionsense() {
		return this.valDirectionsense;
	}

	/************************************************
	 * ATTRIBUTE Offsetfromreferenceline
	 ************************************************/
	private double valOffsetfromreferenceline;
	/**
	 * An unset offset reads as 0.0, the same as an explicit zero. Negative values are kept as
	 * given.
	 */
	public void setOffsetfromreferenceline(double val) {
		this.valOffsetfromreferenceline = val;
	}
	public double getOffsetfromreferenceline() {
		return this.valOffsetfromreferenceline;
	}

}
