/*
 * Combines a group part and a product-definition part in one entity instance. The group part is an
 * assigned Group and a SetGroupable_item collection; the product-definition part is an id, a
 * description, a formation and a frame_of_reference. The six fields are independent: each setter
 * overwrites only its own field, and nothing here checks that the items belong to the assigned
 * group.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAggregate_connectivity_requirement extends Aggregate_connectivity_requirement.ENTITY
{
	private Group valAssigned_group;
	private SetGroupable_item valItems;
	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	public CLSAggregate_connectivity_requirement ( EntityInstance id ) {
		super(id);
	}
	public void setAssigned_group (Group assigned_group) { valAssigned_group = assigned_group; }
	public Group getAssigned_group () { return valAssigned_group; }
	public void setItems (SetGroupable_item items) { valItems = items; }
	public SetGroupable_item getItems () { return valItems; }
	/**
	 * setId writes only this class's valId field; the id passed to the constructor is a separate
	 * value given to the superclass.
	 */
	public void setId (String id) { valId = id; }
	public String getId () { return valId; }
	public void setDescription (String description) { valDescription = description; }
	public String getDescription () { return valDescription; }
	public void setFormation (Product_definition_formation formation) { valFormation = formation; }
	public Product_definition_formation getFormation () { return valFormation; }
	public void setFrame_of_reference (Product_definition_context frame_of_reference) { valFrame_of_reference = frame_of_reference; }
	public Product_definition_context getFrame_of_reference () { return valFrame_of_reference; }
}
