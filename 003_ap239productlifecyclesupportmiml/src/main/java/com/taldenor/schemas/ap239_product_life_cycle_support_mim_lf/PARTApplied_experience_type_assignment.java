/*
 * Joins an entity instance to an Experience_type_assignment part. Id, name, description, assigned
 * experience type and role are forwarded to that part, so a write made here is seen through the
 * part and the reverse. The items set alone is kept in this object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_experience_type_assignment
		extends Applied_experience_type_assignment.ENTITY
{
	/**
	 * Set once by the constructor; if it is null, every forwarded getter and setter throws
	 * NullPointerException.
	 */
	private final Experience_type_assignment theExperience_type_assignment;
	/**
	 * Local to this wrapper and null until setItems runs.
	 */
	private SetExperience_type_item valItems;
	public PARTApplied_experience_type_assignment(EntityInstance it
			, Experience_type_assignment part
			) {
		super(it);
		this.theExperience_type_assignment = part;
	}
	/**
	 * Passes the string on without checking it, so null or empty ids reach the part as given.
	 */
	public void setId(String v) {
		this.theExperience_type_assignment.setId(v);
	}

	public String getId() {
		return this.theExperience_type_assignment.getId();
	}

	public void setName(String v) {
		this.theExperience_type_assignment.setName(v);
	}

	public String getName() {
		return this.theExperience_type_assignment.getName();
	}

	public void setDescription(String v) {
		this.theExperience_type_assignment.setDescription(v);
	}

	public String getDescription() {
		return this.theExperience_type_assignment.getDescription();
	}

	public void setAssigned_experience_type(Experience_type v) {
		this.theExperience_type_assignment.setAssigned_experience_type(v);
	}

	public Experience_type getAssigned_experience_type() {
		return this.theExperience_type_assignment.getAssigned_experience_type();
	}

	public void setRole(Experience_type_role v) {
		this.theExperience_type_assignment.setRole(v);
	}

	public Experience_type_role getRole() {
		return this.theExperience_type_assignment.getRole();
	}

	/**
	 * Replaces the whole set reference; nothing is merged or copied.
	 */
	public void setItems(SetExperience_type_item v) {
		this.valItems = v;
	}

	public SetExperience_type_item getItems() {
		return this.valItems;
	}

}
