/*
 * Presents an Action_method as a Manufacturing_process.ENTITY: the constructor gives the
 * EntityInstance to the superclass. The name, description, consequence and purpose accessors each
 * forward to the kept Action_method, the only place those strings are stored.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTManufacturing_process extends Manufacturing_process.ENTITY {
	/**
	 * Never reassigned; a null value fails on the first accessor call.
	 */
	private final Action_method theAction_method;
	public PARTManufacturing_process(EntityInstance skelRef,Action_method skelSub) {
		super(skelRef);
		this.theAction_method = skelSub;
	}

	public void setName(String val) {
		this.theAction_method.setName(val);
	}

	public String getName() {
		return this.theAction_method.getName();
	}

	public void setDescription(String val) {
		this.theAction_method.setDescription(val);
	}

	public String getDescription() {
		return this.theAction_method.getDescription();
	}

	public void setConsequence(String val) {
		this.theAction_method.setConsequence(val);
	}

	public String getConsequence() {
		return this.theAction_method.getConsequence();
	}

	public void setPurpose(String val) {
		this.theAction_method.setPurpose(val);
	}

	public String getPurpose() {
		return this.theAction_method.getPurpose();
	}

};
