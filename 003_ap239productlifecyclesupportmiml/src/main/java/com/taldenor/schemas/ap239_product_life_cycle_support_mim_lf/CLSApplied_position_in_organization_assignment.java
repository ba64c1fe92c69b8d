/*
 * Keeps the id, name, description, assigned position, role and item set of one assignment as plain
 * fields beside the EntityInstance handed to the superclass. Every setter overwrites its field
 * with the reference it receives, and every getter returns the last value stored, or null if its
 * setter was never called. The methods share no state with one another, so they may be called in
 * any order.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_position_in_organization_assignment extends Applied_position_in_organization_assignment.ENTITY	{

	private String valId;
	private String valName;
	private String valDescription;
	private Position_in_organization valAssigned_position_in_organization;
	private Position_in_organization_role valRole;
	private SetPosition_in_organization_item valItems;

	/**
	 * The instance goes straight to the superclass; none of the six fields is filled from it here.
	 */
	public CLSApplied_position_in_organization_assignment(EntityInstance instance) { super(instance); }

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
	public void setAssigned_position_in_organization(Position_in_organization valAssigned_position_in_organization) {
		this.valAssigned_position_in_organization = valAssigned_position_in_organization;
	}
	public Position_in_organization getAssigned_position_in_organization() {
		return this.valAssigned_position_in_organization;
	}
	public void setRole(Position_in_organization_role valRole) {
		this.valRole = valRole;
	}
	public Position_in_organization_role getRole() {
		return this.valRole;
	}
	public void setItems(SetPosition_in_organization_item valItems) {
		this.valItems = valItems;
	}
	public SetPosition_in_organization_item getItems() {
		return this.valItems;
	}
}
