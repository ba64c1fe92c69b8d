/*
 * Implements a varying curve member entity with no state of its own: all eight attribute pairs,
 * the curve type included, are forwarded to a wrapped Ifcstructuralcurvemember. Layering it over a
 * PARTIfcstructuralcurvemember gives a two-step chain. The curve type stops in that part's field,
 * while the product-level values go one level further to its member part.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstructuralcurvemembervarying extends Ifcstructuralcurvemembervarying.ENTITY {
	/**
	 * Sole field; fixed at construction and not null-checked.
	 */
	private final Ifcstructuralcurvemember theIfcstructuralcurvemember;

	public PARTIfcstructuralcurvemembervarying(final EntityInstance entityRef, final Ifcstructuralcurvemember theIfcstructuralcurvemember) {
		super(entityRef);
		this.theIfcstructuralcurvemember = theIfcstructuralcurvemember;
	}

	@Override
	public void setGlobalid(final String val) {
		theIfcstructuralcurvemember.setGlobalid(val);
	}

	@Override
	public String getGlobalid() {
		return theIfcstructuralcurvemember.getGlobalid();
	}

	@Override
	public void setOwnerhistory(final Ifcownerhistory val) {
		theIfcstructuralcurvemember.setOwnerhistory(val);
	}

	@Override
	public Ifcownerhistory getOwnerhistory() {
		return theIfcstructuralcurvemember.getOwnerhistory();
	}

	@Override
	public void setName(final String val) {
		theIfcstructuralcurvemember.setName(val);
	}

	@Override
	public String getName() {
		return theIfcstructuralcurvemember.getName();
	}

	@Override
	public void setDescription(final String val) {
		theIfcstructuralcurvemember.setDescription(val);
	}

	@Override
	public String getDescription() {
		return theIfcstructuralcurvemember.getDescription();
	}

	@Override
	public void setObjecttype(final String val) {
		theIfcstructuralcurvemember.setObjecttype(val);
	}

	@Override
	public String getObjecttype() {
		return theIfcstructuralcurvemember.getObjecttype();
	}

	@Override
	public void setObjectplacement(final Ifcobjectplacement val) {
		theIfcstructuralcurvemember.setObjectplacement(val);
	}

	@Override
	public Ifcobjectplacement getObjectplacement() {
		return theIfcstructuralcurvemember.getObjectplacement();
	}

	@Override
	public void setRepresentation(final Ifcproductrepresentation val) {
		theIfcstructuralcurvemember.setRepresentation(val);
	}

	@Override
	public Ifcproductrepresentation getRepresentation() {
		return theIfcstructuralcurvemember.getRepresentation();
	}

	@Override
	public void setPredefinedtype(final Ifcstructuralcurvetypeenum val) {
		// Forwarded, so the type is stored wherever the wrapped curve member keeps it; nothing is
		// cached here.
		theIfcstructuralcurvemember.setPredefinedtype(val);
	}

	@Override
	public Ifcstructuralcurvetypeenum getPredefinedtype() {
		return theIfcstructuralcurvemember.getPredefinedtype();
	}

}
