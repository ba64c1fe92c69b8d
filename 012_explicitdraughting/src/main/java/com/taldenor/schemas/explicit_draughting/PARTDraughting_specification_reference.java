/*
 * Represents a Document_reference as Draughting_specification_reference.ENTITY. The assigned
 * document and the source string go through to the delegate, and the specified items set is kept
 * locally.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

//re-implementation of IMPLICIT supertypes
public class PARTDraughting_specification_reference extends Draughting_specification_reference.ENTITY {
	/**
	 * Fixed at construction; both delegated attributes share their state with this object.
	 */
	private final Document_reference theDocument_reference;

	public PARTDraughting_specification_reference(EntityInstance vThis,Document_reference theDocument_reference) {
		super(vThis);
		this.theDocument_reference = theDocument_reference;
	}

	@Override
	public void setAssigned_document(Document value) {	theDocument_reference.setAssigned_document(value);	}
	@Override
	public Document getAssigned_document() {	return theDocument_reference.getAssigned_document();	}
	@Override
	public void setSource(String value) {	theDocument_reference.setSource(value);	}
	@Override
	public String getSource() {	return theDocument_reference.getSource();	}
	/**
	 * Null until set; the reference is stored as passed, so no copy separates it from the caller's
	 * set.
	 */
	private SetSpecified_item valSpecified_items;
	@Override
	public void setSpecified_items(SetSpecified_item x) {	valSpecified_items = x;	}
	@Override
	public SetSpecified_item getSpecified_items() {	return valSpecified_items;	}
}
