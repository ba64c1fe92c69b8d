/*
 * Joins an entity instance to an Experience_assignment part. Id, name, description, assigned
 * experience and role all forward to that part, so those values live there and are shared with
 * anything else that holds it. Only the items set is stored in this wrapper.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_experience_assignment
		extends Applied_experience_assignment.ENTITY
{
	/**
	 * Final, so every forwarded accessor reaches the part given to the constructor; a null part
	 * makes each one throw NullPointerException.
	 */
	private final Experience_assignment theExperience_assignment;
	/**
	 * Null until setItems is called and never handed to the part.
	 */
	private SetExperience_item valItems;
	public PARTApplied_experience_assignment(EntityInstance it
			, Experience_assignment part
			) {
		super(it);
		this.theExperience_assignment = part;
	}
	/**
	 * The id string goes to the part unchanged; this wrapper checks neither null nor empty values.
	 */
	public void setId(String v) {
		this.theExperience_assignment.setId(v);
	}

	public String getId() {
		return this.theExperience_assignment.getId();
	}

	public void setName(String v) {
		this.theExperience_assignment.setName(v);
	}

	public String getName() {
		return this.theExperience_assignment.getName();
	}

	public void setDescription(String v) {
		this.theExperience_assignment.setDescription(v);
	}

	public String getDescription() {
		return this.theExperience_assignment.getDescription();
	}

	public void setAssigned_experience(Experience v) {
		this.theExperience_assignment.setAssigned_experience(v);
	}

	public Experience getAssigned_experience() {
		return this.theExperience_assignment.getAssigned_experience();
	}

	public void setRole(Experience_role v) {
		this.theExperience_assignment.setRole(v);
	}

	public Experience_role getRole() {
		return this.theExperience_assignment.getRole();
	}

	public void setItems(SetExperience_item v) {
		this.valItems = v;
	}

	public SetExperience_item getItems() {
		return this.valItems;
	}

}
