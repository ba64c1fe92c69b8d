/*
 * Represents a descriptive representation item. The name is forwarded to the wrapped
 * Representation_item, while the description text is held here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity descriptive_representation_item
 * EXPRESS:
 * ENTITY descriptive_representation_item
 * SUBTYPE OF (representation_item);
 * description : text;
 * END_ENTITY;
 */

public class PARTDescriptive_representation_item extends Descriptive_representation_item.ENTITY {

	/**
	 * Receives getName and setName.
	 */
	private final Representation_item theRepresentation_item;
	/**
	 * Kept locally rather than on the wrapped item, so setDescription never touches the
	 * Representation_item. It is null until set.
	 */
	private java.lang.String valDescription;

	public PARTDescriptive_representation_item(EntityInstance x, Representation_item ri) {
		super(x);
		theRepresentation_item = ri;
	}

	@Override
	public void setName(java.lang.String pName){
		theRepresentation_item.setName(pName);
	}

	@Override
	public java.lang.String getName(){
		return theRepresentation_item.getName();
	}

	@Override
	public java.lang.String getDescription () {
		return valDescription;
	}

	@Override
	public void setDescription (java.lang.String v) {
		valDescription = v;
	}
}
