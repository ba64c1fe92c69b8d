/*
 * Gives a furnishing element instance the inherited element attributes by forwarding every getter
 * and setter to an Ifcelement object passed to the constructor. No attribute value is stored here,
 * so reads and writes all reach that delegate, and two wrappers built on the same delegate see
 * each other's changes.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcfurnishingelement extends Ifcfurnishingelement.ENTITY {
	private final Ifcelement theIfcelement;

	/**
	 * The delegate is not checked here; if it is null, each accessor below throws
	 * NullPointerException when called.
	 */
	public PARTIfcfurnishingelement(EntityInstance inst, Ifcelement pIfcelement) { 
		super(inst);
		theIfcelement = pIfcelement;
	}
	/**
	 * Values pass through unchanged, so any check on the global id is left to the delegate.
	 */
	public void setGlobalid(String value) { theIfcelement.setGlobalid(value); }
	public String getGlobalid() { return theIfcelement.getGlobalid(); }
	public void setOwnerhistory(Ifcownerhistory value) { theIfcelement.setOwnerhistory(value); }
	public Ifcownerhistory getOwnerhistory() { return theIfcelement.getOwnerhistory(); }
	public void setName(String value) { theIfcelement.setName(value); }
	public String getName() { return theIfcelement.getName(); }
	public void setDescription(String value) { theIfcelement.setDescription(value); }
	public String getDescription() { return theIfcelement.getDescription(); }
	public void setObjecttype(String value) { theIfcelement.setObjecttype(value); }
	public String getObjecttype() { return theIfcelement.getObjecttype(); }
	public void setObjectplacement(Ifcobjectplacement value) { theIfcelement.setObjectplacement(value); }
	public Ifcobjectplacement getObjectplacement() { return theIfcelement.getObjectplacement(); }
	public void setRepresentation(Ifcproductrepresentation value) { theIfcelement.setRepresentation(value); }
	public Ifcproductrepresentation getRepresentation() { return theIfcelement.getRepresentation(); }
	public void setTag(String value) { theIfcelement.setTag(value); }
	public String getTag() { return theIfcelement.getTag(); }
}
