/*
 * Forwards name and description to a group part and stores nothing itself. A change made to the
 * group through another holder changes what this object reports.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_element_relationship extends Product_definition_element_relationship.ENTITY {
	/**
	 * Assigned once. If it is null, each of the four accessors throws NullPointerException.
	 */
	private final Group theGroup;

	public PARTProduct_definition_element_relationship(EntityInstance skelImplInstance, Group supertypeGroup) {
		super(skelImplInstance);
		this.theGroup = supertypeGroup;
	}

	public void setName(String value) {
		theGroup.setName(value);
	}
	public String getName() {
		return theGroup.getName();
	}
	public void setDescription(String value) {
		theGroup.setDescription(value);
	}
	public String getDescription() {
		return theGroup.getDescription();
	}
}
