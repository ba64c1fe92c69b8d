/*
 * Wraps a Representation_item as a Descriptive_representation_item. The name goes through the
 * wrapped item, while the description is kept in this object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDescriptive_representation_item extends Descriptive_representation_item.ENTITY {
	private final Representation_item theRepresentation_item;
	/**
	 * The description lives here rather than in the delegate; it is null until set.
	 */
	private java.lang.String valDescription;

	public PARTDescriptive_representation_item(EntityInstance ei, Representation_item theRepresentation_item) {
		super(ei); this.theRepresentation_item = theRepresentation_item;

	}

	public void setName(java.lang.String s) {
		theRepresentation_item.setName(s);
	}

	public java.lang.String getName() {
		return theRepresentation_item.getName();

	}



	/**
	 * Stored as given, with empty or null values included.
	 */
	public void setDescription(java.lang.String s) {
		valDescription = s;
	}

	public java.lang.String getDescription() {
		return valDescription;

	}

}
