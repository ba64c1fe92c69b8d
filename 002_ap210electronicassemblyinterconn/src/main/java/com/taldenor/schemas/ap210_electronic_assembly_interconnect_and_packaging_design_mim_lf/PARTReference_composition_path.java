/*
 * Combines two parts into one reference composition path. Assigned_group and items go to the
 * Applied_group_assignment, while id, description, formation and frame_of_reference go to the
 * Product_definition. No accessor touches both parts, and the object itself stores nothing beyond
 * what its superclass keeps.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTReference_composition_path extends Reference_composition_path.ENTITY
{	private final  Applied_group_assignment  theApplied_group_assignment;
	private final  Product_definition  theProduct_definition;

	/**
	 * Both parts are stored by reference, so changes made here show in any other object sharing
	 * them. A null part makes only its own group of accessors throw NullPointerException.
	 */
	public PARTReference_composition_path(EntityInstance complexobj, Applied_group_assignment applied_group_assignment,Product_definition product_definition)
	{	super(complexobj);
		theApplied_group_assignment = applied_group_assignment;
		theProduct_definition = product_definition;
	}
	public void setAssigned_group(Group v) {
		theApplied_group_assignment.setAssigned_group(v);
	}
	public Group getAssigned_group() {
		return theApplied_group_assignment.getAssigned_group();
	}
	/**
	 * The item set is handed to the group assignment part as one object.
	 */
	public void setItems(SetGroupable_item v) {
		theApplied_group_assignment.setItems(v);
	}
	public SetGroupable_item getItems() {
		return theApplied_group_assignment.getItems();
	}
	/**
	 * The id is read from and written to the Product_definition part; the group side has no id
	 * accessor here.
	 */
	public void setId(String s) {
		theProduct_definition.setId(s);
	}
	public String getId() {
		return theProduct_definition.getId();
	}
	public void setDescription(String s) {
		theProduct_definition.setDescription(s);
	}
	public String getDescription() {
		return theProduct_definition.getDescription();
	}
	public void setFormation(Product_definition_formation v) {
		theProduct_definition.setFormation(v);
	}
	public Product_definition_formation getFormation() {
		return theProduct_definition.getFormation();
	}
	public void setFrame_of_reference(Product_definition_context v) {
		theProduct_definition.setFrame_of_reference(v);
	}
	public Product_definition_context getFrame_of_reference() {
		return theProduct_definition.getFrame_of_reference();
	}
};
