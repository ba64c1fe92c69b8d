/*
 * Presents an Action_resource_relationship as a Machine_element_relationship.ENTITY: the
 * constructor passes the EntityInstance to the superclass and keeps the relationship object. Each
 * accessor forwards to that object, so the name, description and both resource ends are stored
 * only in the wrapped relationship.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachine_element_relationship extends Machine_element_relationship.ENTITY {
	/**
	 * Final and never replaced, so every call on this wrapper reads and writes the same
	 * relationship; a null here fails on first access.
	 */
	private final Action_resource_relationship theAction_resource_relationship;
	public PARTMachine_element_relationship(EntityInstance skelRef,Action_resource_relationship skelSub) {
		super(skelRef);
		this.theAction_resource_relationship = skelSub;
	}

	public void setName(String val) {
		this.theAction_resource_relationship.setName(val);
	}

	public String getName() {
		return this.theAction_resource_relationship.getName();
	}

	public void setDescription(String val) {
		this.theAction_resource_relationship.setDescription(val);
	}

	public String getDescription() {
		return this.theAction_resource_relationship.getDescription();
	}

	/**
	 * Relating and related resources are separate slots on the wrapped object, so setting one
	 * leaves the other untouched.
	 */
	public void setRelating_resource(Action_resource val) {
		this.theAction_resource_relationship.setRelating_resource(val);
	}

	public Action_resource getRelating_resource() {
		return this.theAction_resource_relationship.getRelating_resource();
	}

	public void setRelated_resource(Action_resource val) {
		this.theAction_resource_relationship.setRelated_resource(val);
	}

	public Action_resource getRelated_resource() {
		return this.theAction_resource_relationship.getRelated_resource();
	}

};
