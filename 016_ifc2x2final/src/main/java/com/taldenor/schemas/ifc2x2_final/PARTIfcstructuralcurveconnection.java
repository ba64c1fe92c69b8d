/*
 * Implements a curve connection entity that stores no attribute of its own: every accessor,
 * including the applied boundary condition, is forwarded to a wrapped Ifcstructuralconnection. Its
 * state is therefore exactly that part's state, so two wrappers built around the same connection
 * part see each other's writes. What the connection part does with each value decides the result
 * here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstructuralcurveconnection extends Ifcstructuralcurveconnection.ENTITY {
	/**
	 * The only field; all reads and writes pass through it, and a null part makes the first call
	 * throw NullPointerException.
	 */
	private final Ifcstructuralconnection theIfcstructuralconnection;

	public PARTIfcstructuralcurveconnection(final EntityInstance entityRef, final Ifcstructuralconnection theIfcstructuralconnection) {
		super(entityRef);
		this.theIfcstructuralconnection = theIfcstructuralconnection;
	}

	@Override
	public void setGlobalid(final String val) {
		theIfcstructuralconnection.setGlobalid(val);
	}

	@Override
	public String getGlobalid() {
		return theIfcstructuralconnection.getGlobalid();
	}

	@Override
	public void setOwnerhistory(final Ifcownerhistory val) {
		theIfcstructuralconnection.setOwnerhistory(val);
	}

	@Override
	public Ifcownerhistory getOwnerhistory() {
		return theIfcstructuralconnection.getOwnerhistory();
	}

	@Override
	public void setName(final String val) {
		theIfcstructuralconnection.setName(val);
	}

	@Override
	public String getName() {
		return theIfcstructuralconnection.getName();
	}

	@Override
	public void setDescription(final String val) {
		theIfcstructuralconnection.setDescription(val);
	}

	@Override
	public String getDescription() {
		return theIfcstructuralconnection.getDescription();
	}

	@Override
	public void setObjecttype(final String val) {
		theIfcstructuralconnection.setObjecttype(val);
	}

	@Override
	public String getObjecttype() {
		return theIfcstructuralconnection.getObjecttype();
	}

	@Override
	public void setObjectplacement(final Ifcobjectplacement val) {
		theIfcstructuralconnection.setObjectplacement(val);
	}

	@Override
	public Ifcobjectplacement getObjectplacement() {
		return theIfcstructuralconnection.getObjectplacement();
	}

	@Override
	public void setRepresentation(final Ifcproductrepresentation val) {
		theIfcstructuralconnection.setRepresentation(val);
	}

	@Override
	public Ifcproductrepresentation getRepresentation() {
		return theIfcstructuralconnection.getRepresentation();
	}

	@Override
	public void setAppliedcondition(final Ifcboundarycondition val) {
		// Forwarded rather than stored, so the condition lives on the connection part; for a
		// PARTIfcstructuralconnection part that is its own local field.
		theIfcstructuralconnection.setAppliedcondition(val);
	}

	@Override
	public Ifcboundarycondition getAppliedcondition() {
		return theIfcstructuralconnection.getAppliedcondition();
	}

}
