/*
 * Implements a structural curve member entity: the seven product-level attributes are forwarded to
 * a wrapped Ifcstructuralmember, and only the curve type enum is stored in this object. Callers
 * that read the predefined type see null until setPredefinedtype is called. The shared attributes
 * reflect whatever the member part currently holds.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstructuralcurvemember extends Ifcstructuralcurvemember.ENTITY {
	/**
	 * Member part given at construction; forwarded calls depend on it being non-null.
	 */
	private final Ifcstructuralmember theIfcstructuralmember;
	/**
	 * The one value kept locally. PARTIfcstructuralcurvemembervarying forwards its own predefined
	 * type to a curve member, so when it wraps this class the type ends up in this field.
	 */
	private Ifcstructuralcurvetypeenum valPredefinedtype;

	public PARTIfcstructuralcurvemember(final EntityInstance entityRef, final Ifcstructuralmember theIfcstructuralmember) {
		super(entityRef);
		this.theIfcstructuralmember = theIfcstructuralmember;
	}

	@Override
	public void setGlobalid(final String val) {
		theIfcstructuralmember.setGlobalid(val);
	}

	@Override
	public String getGlobalid() {
		return theIfcstructuralmember.getGlobalid();
	}

	@Override
	public void setOwnerhistory(final Ifcownerhistory val) {
		theIfcstructuralmember.setOwnerhistory(val);
	}

	@Override
	public Ifcownerhistory getOwnerhistory() {
		return theIfcstructuralmember.getOwnerhistory();
	}

	@Override
	public void setName(final String val) {
		theIfcstructuralmember.setName(val);
	}

	@Override
	public String getName() {
		return theIfcstructuralmember.getName();
	}

	@Override
	public void setDescription(final String val) {
		theIfcstructuralmember.setDescription(val);
	}

	@Override
	public String getDescription() {
		return theIfcstructuralmember.getDescription();
	}

	@Override
	public void setObjecttype(final String val) {
		theIfcstructuralmember.setObjecttype(val);
	}

	@Override
	public String getObjecttype() {
		return theIfcstructuralmember.getObjecttype();
	}

	@Override
	public void setObjectplacement(final Ifcobjectplacement val) {
		theIfcstructuralmember.setObjectplacement(val);
	}

	@Override
	public Ifcobjectplacement getObjectplacement() {
		return theIfcstructuralmember.getObjectplacement();
	}

	@Override
	public void setRepresentation(final Ifcproductrepresentation val) {
		theIfcstructuralmember.setRepresentation(val);
	}

	@Override
	public Ifcproductrepresentation getRepresentation() {
		return theIfcstructuralmember.getRepresentation();
	}

	@Override
	public void setPredefinedtype(final Ifcstructuralcurvetypeenum val) {
		// Overwrites the previous type; null is accepted and stored.
		this.valPredefinedtype = val;
	}

	@Override
	public Ifcstructuralcurvetypeenum getPredefinedtype() {
		return this.valPredefinedtype;
	}

}
