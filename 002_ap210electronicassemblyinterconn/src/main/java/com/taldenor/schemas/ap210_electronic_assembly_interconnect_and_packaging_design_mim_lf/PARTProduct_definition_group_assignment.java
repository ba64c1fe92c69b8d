/*
 * Takes the assigned group from a group assignment part but keeps its own items value. Items set
 * here live only in this object and are not passed to the part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_group_assignment extends Product_definition_group_assignment.ENTITY {
	private final Group_assignment theGroup_assignment;
	/**
	 * Null until setItems runs; getItems then returns that same reference.
	 */
	private SetProduct_definition_or_product_definition_relationship valItems;

	public PARTProduct_definition_group_assignment(EntityInstance skelImplInstance, Group_assignment supertypeGroup_assignment) {
		super(skelImplInstance);
		this.theGroup_assignment = supertypeGroup_assignment;
	}

	public void setAssigned_group(Group value) {
		theGroup_assignment.setAssigned_group(value);
	}
	public Group getAssigned_group() {
		return theGroup_assignment.getAssigned_group();
	}
	public void setItems(SetProduct_definition_or_product_definition_relationship value) {
		this.valItems = value;
	}
	public SetProduct_definition_or_product_definition_relationship getItems() {
		return this.valItems;
	}
}
