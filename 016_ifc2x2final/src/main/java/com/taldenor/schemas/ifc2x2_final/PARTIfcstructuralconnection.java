/*
 * Implements a structural connection entity whose product-level attributes (global id, owner
 * history, name, description, object type, placement, representation) are all forwarded to a
 * wrapped Ifcstructuralitem. The applied boundary condition is the one value it stores itself.
 * Reading a shared attribute after writing it therefore returns what the structural item part
 * holds, and other users of that part share the same values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstructuralconnection extends Ifcstructuralconnection.ENTITY {
	/**
	 * Structural item part set once in the constructor. It is not null-checked, so every forwarded
	 * accessor depends on it being non-null.
	 */
	private final Ifcstructuralitem theIfcstructuralitem;
	/**
	 * Local state only; null until setAppliedcondition runs.
	 */
	private Ifcboundarycondition valAppliedcondition;

	public PARTIfcstructuralconnection(final EntityInstance entityRef, final Ifcstructuralitem theIfcstructuralitem) {
		super(entityRef);
		this.theIfcstructuralitem = theIfcstructuralitem;
	}

	@Override
	public void setGlobalid(final String val) {
		theIfcstructuralitem.setGlobalid(val);
	}

	@Override
	public String getGlobalid() {
		return theIfcstructuralitem.getGlobalid();
	}

	@Override
	public void setOwnerhistory(final Ifcownerhistory val) {
		theIfcstructuralitem.setOwnerhistory(val);
	}

	@Override
	public Ifcownerhistory getOwnerhistory() {
		return theIfcstructuralitem.getOwnerhistory();
	}

	@Override
	public void setName(final String val) {
		theIfcstructuralitem.setName(val);
	}

	@Override
	public String getName() {
		return theIfcstructuralitem.getName();
	}

	@Override
	public void setDescription(final String val) {
		theIfcstructuralitem.setDescription(val);
	}

	@Override
	public String getDescription() {
		return theIfcstructuralitem.getDescription();
	}

	@Override
	public void setObjecttype(final String val) {
		theIfcstructuralitem.setObjecttype(val);
	}

	@Override
	public String getObjecttype() {
		return theIfcstructuralitem.getObjecttype();
	}

	@Override
	public void setObjectplacement(final Ifcobjectplacement val) {
		theIfcstructuralitem.setObjectplacement(val);
	}

	@Override
	public Ifcobjectplacement getObjectplacement() {
		return theIfcstructuralitem.getObjectplacement();
	}

	@Override
	public void setRepresentation(final Ifcproductrepresentation val) {
		theIfcstructuralitem.setRepresentation(val);
	}

	@Override
	public Ifcproductrepresentation getRepresentation() {
		return theIfcstructuralitem.getRepresentation();
	}

	@Override
	public void setAppliedcondition(final Ifcboundarycondition val) {
		// Replaces any earlier condition; passing null clears it.
		this.valAppliedcondition = val;
	}

	@Override
	public Ifcboundarycondition getAppliedcondition() {
		return this.valAppliedcondition;
	}

}
