/*
 * Presents a Non_casting_activity as a Machining_activity.ENTITY. The EntityInstance is handed to
 * the superclass constructor. The four string attributes (name, description, consequence and
 * purpose) are read and written through the kept Non_casting_activity, so a change made through
 * either object shows in the other.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_activity extends Machining_activity.ENTITY {
	/**
	 * Fixed at construction and never checked for null.
	 */
	private final Non_casting_activity theNon_casting_activity;
	public PARTMachining_activity(EntityInstance skelRef,Non_casting_activity skelSub) {
		super(skelRef);
		this.theNon_casting_activity = skelSub;
	}

	public void setName(String val) {
		this.theNon_casting_activity.setName(val);
	}

	public String getName() {
		return this.theNon_casting_activity.getName();
	}

	public void setDescription(String val) {
		this.theNon_casting_activity.setDescription(val);
	}

	public String getDescription() {
		return this.theNon_casting_activity.getDescription();
	}

	public void setConsequence(String val) {
		this.theNon_casting_activity.setConsequence(val);
	}

	public String getConsequence() {
		return this.theNon_casting_activity.getConsequence();
	}

	public void setPurpose(String val) {
		this.theNon_casting_activity.setPurpose(val);
	}

	public String getPurpose() {
		return this.theNon_casting_activity.getPurpose();
	}

};
