/*
 * Keeps the Pnt and Dir attributes of an Ifcline entity as object references behind get/set pairs,
 * after the EntityInstance is passed to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * AP Entity for Ifcline
 ******************************************************************************/
@SuppressWarnings("unused")
public class CLSIfcline extends Ifcline.ENTITY {

	public CLSIfcline(EntityInstance i) {
		super(i);
	}

	/************************************************
	 * ATTRIBUTE Pnt
	 ************************************************/
	private Ifccartesianpoint valPnt;
	public void setPnt(Ifccartesianpoint val) {
		this.valPnt = val;
	}
	public Ifccartesianpoint getPnt() {
		return this.valPnt;
	}

	/************************************************
	 * ATTRIBUTE Dir
	 ************************************************/
	private Ifcvector valDir;
	/**
	 * Stores the Ifcvector as given. Both fields stay null until their setters are called.
	 */
	public void setDir(Ifcvector val) {
		this.valDir = val;
	}
	public Ifcvector getDir() {
		return this.valDir;
	}

}
