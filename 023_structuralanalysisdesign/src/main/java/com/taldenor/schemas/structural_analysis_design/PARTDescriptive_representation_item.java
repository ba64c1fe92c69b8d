/*
 * Descriptive representation item entity that keeps its description locally and forwards name
 * reads and writes to the Representation_item object passed to the constructor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDescriptive_representation_item extends Descriptive_representation_item.ENTITY {
	private final Representation_item theRepresentation_item;
	private String valDescription;

	public PARTDescriptive_representation_item(EntityInstance orig, Representation_item _sup) {
		super(orig);
		theRepresentation_item = _sup;
	}

	public void setName(String val) {
		theRepresentation_item.setName(val);
	}

	public String getName() {
		return theRepresentation_item.getName();
	}

	public void setDescription(String val) {
		valDescription = val;
	}

	/**
	 * Null until setDescription is called, and any string is returned unchanged.
	 */
	public String getDescription() {
		return valDescription;
	}

}
