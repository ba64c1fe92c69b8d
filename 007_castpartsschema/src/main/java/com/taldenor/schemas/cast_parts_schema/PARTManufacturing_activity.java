/*
 * Presents a Process_plan_activity as a Manufacturing_activity.ENTITY: the constructor passes the
 * EntityInstance to the superclass and keeps the activity. Each of the name, description,
 * consequence and purpose accessors forwards to that activity, so this object stores none of those
 * values itself.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTManufacturing_activity extends Manufacturing_activity.ENTITY {
	/**
	 * Final; a null here throws NullPointerException on first accessor use.
	 */
	private final Process_plan_activity theProcess_plan_activity;
	public PARTManufacturing_activity(EntityInstance skelRef,Process_plan_activity skelSub) {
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
