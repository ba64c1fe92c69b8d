/*
 * Presents a Manufacturing_process as a Machining_process.ENTITY: after the superclass takes the
 * EntityInstance, every accessor forwards its string to or from the kept Manufacturing_process.
 * That object is the only holder of name, description, consequence and purpose.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_process extends Machining_process.ENTITY {
	/**
	 * Set once in the constructor; a null argument surfaces as NullPointerException on the first
	 * accessor call, not at construction.
	 */
	private final Manufacturing_process theManufacturing_process;
	public PARTMachining_process(EntityInstance skelRef,Manufacturing_process skelSub) {
		super(skelRef);
		this.theManufacturing_process = skelSub;
	}

	public void setName(String val) {
		this.theManufacturing_process.setName(val);
	}

	public String getName() {
		return this.theManufacturing_process.getName();
	}

	public void setDescription(String val) {
		this.theManufacturing_process.setDescription(val);
	}

	public String getDescription() {
		return this.theManufacturing_process.getDescription();
	}

	public void setConsequence(String val) {
		this.theManufacturing_process.setConsequence(val);
	}

	public String getConsequence() {
		return this.theManufacturing_process.getConsequence();
	}

	public void setPurpose(String val) {
		this.theManufacturing_process.setPurpose(val);
	}

	public String getPurpose() {
		return this.theManufacturing_process.getPurpose();
	}

};
