/*
 * Keeps the id, name, description, assigned qualification type, role and item set of one
 * assignment as six plain fields beside the EntityInstance passed to the superclass. Values go in
 * through setters and come out through getters with no checks, no conversion and no copying. A
 * later set replaces an earlier one.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_qualification_type_assignment extends Applied_qualification_type_assignment.ENTITY	{

	private String valId;
	private String valName;
	private String valDescription;
	private Qualification_type valAssigned_qualification_type;
	private Qualification_type_role valRole;
	private SetPerson_organization_item valItems;

	public CLSApplied_qualification_type_assignment(EntityInstance instance) { super(instance); }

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
	public void setAssigned_qualification_type(Qualification_type valAssigned_qualification_type) {
		this.valAssigned_qualification_type = valAssigned_qualification_type;
	}
	public Qualification_type getAssigned_qualification_type() {
		return this.valAssigned_qualification_type;
	}
	public void setRole(Qualification_type_role valRole) {
		this.valRole = valRole;
	}
	public Qualification_type_role getRole() {
		return this.valRole;
	}
	/**
	 * The item set is typed SetPerson_organization_item and is held by reference, so changes made
	 * to it after this call show through getItems.
	 */
	public void setItems(SetPerson_organization_item valItems) {
		this.valItems = valItems;
	}
	public SetPerson_organization_item getItems() {
		return this.valItems;
	}
}
