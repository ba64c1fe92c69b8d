/*
 * Presents a Process_plan_activity as a Machine_setup.ENTITY: the constructor gives the
 * EntityInstance to the superclass and keeps the activity. The name, description, consequence and
 * purpose accessors each forward to that activity. Nothing is stored here, so two wrappers around
 * the same activity see each other's writes.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachine_setup extends Machine_setup.ENTITY {
	/**
	 * Final; a null value makes every accessor throw NullPointerException.
	 */
	private final Process_plan_activity theProcess_plan_activity;
	public PARTMachine_setup(EntityInstance skelRef,Process_plan_activity skelSub) {
		super(skelRef);
		this.theProcess_plan_activity = skelSub;
	}

	public void setName(String val) {
		this.theProcess_plan_activity.setName(val);
	}

	public String getName() {
		return this.theProcess_plan_activity.getName();
	}

	public void setDescription(String val) {
		this.theProcess_plan_activity.setDescription(val);
	}

	public String getDescription() {
		return this.theProcess_plan_activity.getDescription();
	}

	public void setConsequence(String val) {
		this.theProcess_plan_activity.setConsequence(val);
	}

	public String getConsequence() {
		return this.theProcess_plan_activity.getConsequence();
	}

	public void setPurpose(String val) {
		this.theProcess_plan_activity.setPurpose(val);
	}

	public String getPurpose() {
		return this.theProcess_plan_activity.getPurpose();
	}

};
