/*
 * Implements a structural item entity as a pure adapter over a wrapped Ifcproduct: each of its
 * seven attribute pairs forwards to the product part, and this object holds no value itself.
 * PARTIfcstructuralconnection takes an Ifcstructuralitem as its inner part, so an object of this
 * class can sit in the middle of such a chain, passing calls from the connection down to the
 * product.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstructuralitem extends Ifcstructuralitem.ENTITY {
	/**
	 * Product part set once; all reads and writes go through it, so a null part fails on the first
	 * call.
	 */
	private final Ifcproduct theIfcproduct;

	public PARTIfcstructuralitem(final EntityInstance entityRef, final Ifcproduct theIfcproduct) {
		super(entityRef);
		this.theIfcproduct = theIfcproduct;
	}

	@Override
	public void setGlobalid(final String val) {
		theIfcproduct.setGlobalid(val);
	}

	@Override
	public String getGlobalid() {
		return theIfcproduct.getGlobalid();
	}

	@Override
	public void setOwnerhistory(final Ifcownerhistory val) {
		theIfcproduct.setOwnerhistory(val);
	}

	@Override
	public Ifcownerhistory getOwnerhistory() {
		return theIfcproduct.getOwnerhistory();
	}

	@Override
	public void setName(final String val) {
		theIfcproduct.setName(val);
	}

	@Override
	public String getName() {
		return theIfcproduct.getName();
	}

	@Override
	public void setDescription(final String val) {
		theIfcproduct.setDescription(val);
	}

	@Override
	public String getDescription() {
		return theIfcproduct.getDescription();
	}

	@Override
	public void setObjecttype(final String val) {
		theIfcproduct.setObjecttype(val);
	}

	@Override
	public String getObjecttype() {
		return theIfcproduct.getObjecttype();
	}

	@Override
	public void setObjectplacement(final Ifcobjectplacement val) {
		theIfcproduct.setObjectplacement(val);
	}

	@Override
	public Ifcobjectplacement getObjectplacement() {
		return theIfcproduct.getObjectplacement();
	}

	@Override
	public void setRepresentation(final Ifcproductrepresentation val) {
		theIfcproduct.setRepresentation(val);
	}

	@Override
	public Ifcproductrepresentation getRepresentation() {
		return theIfcproduct.getRepresentation();
	}

}
