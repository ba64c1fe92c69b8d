/*
 * Represents an occupant entity by forwarding six accessor pairs to a wrapped Ifcactor and storing
 * only Predefinedtype locally. The constructor passes the entity instance to the superclass and
 * fixes the wrapped actor, whose values are shared with any other holder of it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcoccupant extends Ifcoccupant.ENTITY
{
	/**
	 * Never null-checked, so it must be non-null before any delegated accessor is called.
	 */
	private final  Ifcactor theIfcactor;
	/**
	 * Reads null until setPredefinedtype runs, and accepts any value without checks.
	 */
	private        Ifcoccupanttypeenum valPredefinedtype;

	public PARTIfcoccupant(EntityInstance pInit, Ifcactor pIfcactor) {
		super(pInit);
		theIfcactor=pIfcactor;
	}

	public void setGlobalid(String pGlobalid) {
		theIfcactor.setGlobalid(pGlobalid);
	}

	public String getGlobalid() {
		return theIfcactor.getGlobalid();
	}

	public void setOwnerhistory(Ifcownerhistory pOwnerhistory) {
		theIfcactor.setOwnerhistory(pOwnerhistory);
	}

	public Ifcownerhistory getOwnerhistory() {
		return theIfcactor.getOwnerhistory();
	}

	public void setName(String pName) {
		theIfcactor.setName(pName);
	}

	public String getName() {
		return theIfcactor.getName();
	}

	public void setDescription(String pDescription) {
		theIfcactor.setDescription(pDescription);
	}

	public String getDescription() {
		return theIfcactor.getDescription();
	}

	public void setObjecttype(String pObjecttype) {
		theIfcactor.setObjecttype(pObjecttype);
	}

	public String getObjecttype() {
		return theIfcactor.getObjecttype();
	}

	public void setTheactor(Ifcactorselect pTheactor) {
		theIfcactor.setTheactor(pTheactor);
	}

	public Ifcactorselect getTheactor() {
		return theIfcactor.getTheactor();
	}

	public void setPredefinedtype(Ifcoccupanttypeenum pPredefinedtype) {
		valPredefinedtype=pPredefinedtype;
	}

	public Ifcoccupanttypeenum getPredefinedtype() {
		return valPredefinedtype;
	}

}
