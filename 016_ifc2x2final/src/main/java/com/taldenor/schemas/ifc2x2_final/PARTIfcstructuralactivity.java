/*
 * Implements a structural activity entity as a layered object. The attributes it shares with a
 * product (global id, owner history, name, description, object type, placement and representation)
 * are read and written through a wrapped Ifcproduct. The applied load and the global-or-local flag
 * are held in this object's own fields. A set followed by a get of a shared attribute therefore
 * goes to the same product instance, and any other holder of that product sees the change.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstructuralactivity extends Ifcstructuralactivity.ENTITY {
	/**
	 * Product part that receives every shared attribute call. It is fixed at construction and
	 * never checked for null, so a null part makes the first delegated call throw
	 * NullPointerException.
	 */
	private final Ifcproduct theIfcproduct;
	/**
	 * Held only here, not on the product, and null until setAppliedload is called.
	 */
	private Ifcstructuralload valAppliedload;
	/**
	 * Also local, and null until setGlobalorlocal runs.
	 */
	private Ifcglobalorlocalenum valGlobalorlocal;

	/**
	 * The entity reference goes to the superclass and the product part is stored as given; no
	 * attribute values are copied out of it.
	 */
	public PARTIfcstructuralactivity(final EntityInstance entityRef, final Ifcproduct theIfcproduct) {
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

	@Override
	public void setAppliedload(final Ifcstructuralload val) {
		this.valAppliedload = val;
	}

	@Override
	public Ifcstructuralload getAppliedload() {
		return this.valAppliedload;
	}

	@Override
	public void setGlobalorlocal(final Ifcglobalorlocalenum val) {
		this.valGlobalorlocal = val;
	}

	@Override
	public Ifcglobalorlocalenum getGlobalorlocal() {
		return this.valGlobalorlocal;
	}

}
