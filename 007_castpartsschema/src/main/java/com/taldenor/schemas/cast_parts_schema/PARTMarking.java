/*
 * Presents a Feature_definition as a Marking.ENTITY, forwarding name and description reads and
 * writes to the kept Feature_definition, so no state is held here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMarking extends Marking.ENTITY {
	/**
	 * Final and not checked for null.
	 */
	private final Feature_definition theFeature_definition;
	public PARTMarking(EntityInstance skelRef,Feature_definition skelSub) {
		super(skelRef);
		this.theFeature_definition = skelSub;
	}

	public void setName(String val) {
		this.theFeature_definition.setName(val);
	}

	public String getName() {
		return this.theFeature_definition.getName();
	}

	public void setDescription(String val) {
		this.theFeature_definition.setDescription(val);
	}

	public String getDescription() {
		return this.theFeature_definition.getDescription();
	}

};
