/*
 * Exposes one design composition path entity as a facade over two component objects, an
 * Applied_group_assignment and a Product_definition, both fixed at construction. Every accessor
 * forwards to one of them and keeps no value of its own, so the attributes live in those
 * components. Group-assignment attributes go to the first component, and identification and
 * context attributes go to the second.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDesign_composition_path extends Design_composition_path.ENTITY {
	private final Applied_group_assignment theApplied_group_assignment;
	private final Product_definition theProduct_definition;

	/**
	 * Both fields are final, so each part stays bound to these two objects for its lifetime. If
	 * either argument is null, every call forwarded to that component throws NullPointerException.
	 */
	public PARTDesign_composition_path(EntityInstance inst, Applied_group_assignment a0, Product_definition a1) {
		super(inst);
		theApplied_group_assignment = a0;
		theProduct_definition = a1;
	}


//	Applied_group_assignment
	public void setAssigned_group(Group a0) {
		theApplied_group_assignment.setAssigned_group(a0);
	}

	public Group getAssigned_group() {
		return theApplied_group_assignment.getAssigned_group();
	}

	public void setItems(SetGroupable_item a0) {
		theApplied_group_assignment.setItems(a0);
	}

	public SetGroupable_item getItems() {
		return theApplied_group_assignment.getItems();
	}

//	Product_definition
	public void setId(String a0) {
		theProduct_definition.setId(a0);
	}

	public String getId() {
		return theProduct_definition.getId();
	}

	public void setDescription(String a0) {
		theProduct_definition.setDescription(a0);
	}

	public String getDescription() {
		return theProduct_definition.getDescription();
	}

	public void setFormation(Product_definition_formation a0) {
		theProduct_definition.setFormation(a0);
	}

	public Product_definition_formation getFormation() {
		return theProduct_definition.getFormation();
	}

	public void setFrame_of_reference(Product_definition_context a0) {
		theProduct_definition.setFrame_of_reference(a0);
	}

	public Product_definition_context getFrame_of_reference() {
		return theProduct_definition.getFrame_of_reference();
	}

}
