/*
 * Implements a structural linear action entity that stores nothing itself and forwards every
 * accessor to a wrapped Ifcstructuralaction. The forwarded set covers the product-level
 * attributes, the applied load and the global-or-local setting. It also covers the
 * destabilizing-load flag, the projected-or-true length choice and the causing reaction. When the
 * wrapped action itself wraps further parts, as PARTIfcstructuralactivity does with its product, a
 * call here travels down that chain until it reaches the object that keeps the field. The order of
 * wrapping therefore decides where each value lives.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTIfcstructurallinearaction extends Ifcstructurallinearaction.ENTITY {
	/**
	 * The only state; fixed in the constructor and not null-checked, so a null part fails on the
	 * first accessor call.
	 */
	private final Ifcstructuralaction theIfcstructuralaction;

	public PARTIfcstructurallinearaction(final EntityInstance entityRef, final Ifcstructuralaction theIfcstructuralaction) {
		super(entityRef);
		this.theIfcstructuralaction = theIfcstructuralaction;
	}

	@Override
	public void setGlobalid(final String val) {
		theIfcstructuralaction.setGlobalid(val);
	}

	@Override
	public String getGlobalid() {
		return theIfcstructuralaction.getGlobalid();
	}

	@Override
	public void setOwnerhistory(final Ifcownerhistory val) {
		theIfcstructuralaction.setOwnerhistory(val);
	}

	@Override
	public Ifcownerhistory getOwnerhistory() {
		return theIfcstructuralaction.getOwnerhistory();
	}

	@Override
	public void setName(final String val) {
		theIfcstructuralaction.setName(val);
	}

	@Override
	public String getName() {
		return theIfcstructuralaction.getName();
	}

	@Override
	public void setDescription(final String val) {
		theIfcstructuralaction.setDescription(val);
	}

	@Override
	public String getDescription() {
		return theIfcstructuralaction.getDescription();
	}

	@Override
	public void setObjecttype(final String val) {
		theIfcstructuralaction.setObjecttype(val);
	}

	@Override
	public String getObjecttype() {
		return theIfcstructuralaction.getObjecttype();
	}

	@Override
	public void setObjectplacement(final Ifcobjectplacement val) {
		theIfcstructuralaction.setObjectplacement(val);
	}

	@Override
	public Ifcobjectplacement getObjectplacement() {
		return theIfcstructuralaction.getObjectplacement();
	}

	@Override
	public void setRepresentation(final Ifcproductrepresentation val) {
		theIfcstructuralaction.setRepresentation(val);
	}

	@Override
	public Ifcproductrepresentation getRepresentation() {
		return theIfcstructuralaction.getRepresentation();
	}

	@Override
	public void setAppliedload(final Ifcstructuralload val) {
		// The load is kept by the wrapped action, not here, so reading it back gives whatever that
		// part returns.
		theIfcstructuralaction.setAppliedload(val);
	}

	@Override
	public Ifcstructuralload getAppliedload() {
		return theIfcstructuralaction.getAppliedload();
	}

	@Override
	public void setGlobalorlocal(final Ifcglobalorlocalenum val) {
		theIfcstructuralaction.setGlobalorlocal(val);
	}

	@Override
	public Ifcglobalorlocalenum getGlobalorlocal() {
		return theIfcstructuralaction.getGlobalorlocal();
	}

	@Override
	public void setDestabilizingload(final ExpBoolean val) {
		// The ExpBoolean is passed through unchanged; this class adds no mapping of its values.
		theIfcstructuralaction.setDestabilizingload(val);
	}

	@Override
	public ExpBoolean getDestabilizingload() {
		return theIfcstructuralaction.getDestabilizingload();
	}

	@Override
	public void setProjectedortrue(final Ifcprojectedortruelengthenum val) {
		theIfcstructuralaction.setProjectedortrue(val);
	}

	@Override
	public Ifcprojectedortruelengthenum getProjectedortrue() {
		return theIfcstructuralaction.getProjectedortrue();
	}

	@Override
	public void setCausedby(final Ifcstructuralreaction val) {
		// The reaction reference is handed to the action part as is; a null argument is forwarded,
		// not rejected.
		theIfcstructuralaction.setCausedby(val);
	}

	@Override
	public Ifcstructuralreaction getCausedby() {
		return theIfcstructuralaction.getCausedby();
	}

}
