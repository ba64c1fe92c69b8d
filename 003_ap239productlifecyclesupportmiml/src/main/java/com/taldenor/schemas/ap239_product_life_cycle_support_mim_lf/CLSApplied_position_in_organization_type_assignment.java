/*
 * Records the id, name, description, assigned position type, role and item set of one type
 * assignment in six private fields alongside the EntityInstance passed to the superclass. The
 * fields are written through their setters and read back unchanged through their getters. No
 * setter validates, trims or copies its argument, so empty strings and null are stored as given.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_position_in_organization_type_assignment extends Applied_position_in_organization_type_assignment.ENTITY	{

	private String valId;
	private String valName;
	private String valDescription;
	private Position_in_organization_type valAssigned_position_in_organization_type;
	private Position_in_organization_type_role valRole;
	private SetPosition_in_organization_type_item valItems;

	/**
	 * Only the superclass receives the instance; each field stays null until its own setter is
	 * called.
	 */
	public CLSApplied_position_in_organization_type_assignment(EntityInstance instance) { super(instance); }

	public void setId(String valId) {
		this.valId = valId;
	}
	public String getId() {
		return this.valId;
	}
	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}
	public String getDescription() {
		return this.valDescription;
	}
	public void setAssigned_position_in_organization_type(Position_in_organization_type valAssigned_position_in_organization_type) {
		this.valAssigned_position_in_organization_type = valAssigned_position_in_organization_type;
	}
	public Position_in_organization_type getAssigned_position_in_organization_type() {
		return this.valAssigned_position_in_organization_type;
	}
	public void setRole(Position_in_organization_type_role valRole) {
		this.valRole = valRole;
	}
	public Position_in_organization_type_role getRole() {
		return this.valRole;
	}
	/**
	 * The set object is kept by reference, so whoever passed it in can still change what getItems
	 * later returns.
	 */
	public void setItems(SetPosition_in_organization_type_item valItems) {
		this.valItems = valItems;
	}
	public SetPosition_in_organization_type_item getItems() {
		return this.valItems;
	}
}
