/*
 * Holds the attributes of one Ifcmateriallayer entity behind get/set pairs: a material reference,
 * a numeric thickness and an ExpBoolean flag. The EntityInstance goes to the inherited ENTITY
 * constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/******************************************************************************
 * AP Entity for Ifcmateriallayer
 ******************************************************************************/
@SuppressWarnings("unused")
public class CLSIfcmateriallayer extends Ifcmateriallayer.ENTITY {

	public CLSIfcmateriallayer(EntityInstance i) {
		super(i);
	}

	/************************************************
	 * ATTRIBUTE Material
	 ************************************************/
	private Ifcmaterial valMaterial;
	public void setMaterial(Ifcmaterial val) {
		this.valMaterial = val;
	}
	public Ifcmaterial getMaterial() {
		return this.valMaterial;
	}

	/************************************************
	 * ATTRIBUTE Layerthickness
	 ************************************************/
	private double valLayerthickness;
	/**
	 * Any double is accepted; an unset thickness reads as 0.0, and a negative value is stored as
	 * given.
	 */
	public void setLayerthickness(double val) {
		this.valLayerthickness = val;
	}
	public double getLayerthickness() {
		return this.valLayerthickness;
	}

	/************************************************
	 * ATTRIBUTE Isventilated
	 ************************************************/
	private ExpBoolean valIsventilated;
	/**
	 * This is an ExpBoolean reference rather than a Java boolean, so it is null until set.
	 * Whatever value is passed in comes back unchanged.
	 */
	public void setIsventilated(ExpBoolean val) {
		this.valIsventilated = val;
	}
	public ExpBoolean getIsventilated() {
		return this.valIsventilated;
	}

}
