/*
 * Holds the two placement attributes of an Ifclocalplacement entity, Placementrelto and
 * Relativeplacement, as references behind get/set pairs. The EntityInstance is passed to the
 * inherited ENTITY constructor and is not used again here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * AP Entity for Ifclocalplacement
 ******************************************************************************/
@SuppressWarnings("unused")
public class CLSIfclocalplacement extends Ifclocalplacement.ENTITY {

	public CLSIfclocalplacement(EntityInstance i) {
		super(i);
	}

	/************************************************
	 * ATTRIBUTE Placementrelto
	 ************************************************/
	private Ifcobjectplacement valPlacementrelto;
	/**
	 * Stores whatever Ifcobjectplacement it receives, null included, without looking at what that
	 * placement itself refers to.
	 */
	public void setPlacementrelto(Ifcobjectplacement val) {
		this.valPlacementrelto = val;
	}
	public Ifcobjectplacement getPlacementrelto() {
		return this.valPlacementrelto;
	}

	/************************************************
	 * ATTRIBUTE Relativeplacement
	 ************************************************/
	private Ifcaxis2placement valRelativeplacement;
	/**
	 * Relativeplacement is independent of Placementrelto, so setting one leaves the other
	 * unchanged.
	 */
	public void setRelativeplacement(Ifcaxis2placement val) {
		this.valRelativeplacement = val;
	}
	public Ifcaxis2placement getRelativeplacement() {
		return this.valRelativeplacement;
	}

}
