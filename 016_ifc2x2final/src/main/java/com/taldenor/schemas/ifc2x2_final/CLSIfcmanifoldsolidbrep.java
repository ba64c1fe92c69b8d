/*
 * Keeps the Outer attribute of an Ifcmanifoldsolidbrep entity as an Ifcclosedshell reference,
 * after the EntityInstance is passed to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * AP Entity for Ifcmanifoldsolidbrep
 ******************************************************************************/
@SuppressWarnings("unused")
public class CLSIfcmanifoldsolidbrep extends Ifcmanifoldsolidbrep.ENTITY {

	public CLSIfcmanifoldsolidbrep(EntityInstance i) {
		super(i);
	}

	/************************************************
	 * ATTRIBUTE Outer
	 ************************************************/
	private Ifcclosedshell valOuter;
	/**
	 * Stores the shell reference as given, null included; getOuter returns that same object.
	 */
	public void setOuter(Ifcclosedshell val) {
		this.valOuter = val;
	}
	public Ifcclosedshell getOuter() {
		return this.valOuter;
	}

}
