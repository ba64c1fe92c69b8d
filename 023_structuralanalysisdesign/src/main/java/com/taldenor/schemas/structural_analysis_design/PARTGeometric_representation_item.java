/*
 * Gives one part of a complex entity instance its accessors. Its single attribute, name, is read
 * and written through the Representation_item handle passed to the constructor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_representation_item extends Geometric_representation_item.ENTITY {

	private final Representation_item theRepresentation_item;
	public PARTGeometric_representation_item(EntityInstance complexInstance, Representation_item localHandle) {
		super(complexInstance);
		theRepresentation_item = localHandle;
	}

	/**
	 * Forwards to the handle; nothing is stored in this object.
	 */
	public void setName( java.lang.String name ) {
		theRepresentation_item.setName (name);
	}
	public java.lang.String getName() {
		return theRepresentation_item.getName();
	}


}
