/*
 * Presents an Action_method as a Defect_prediction entity. Name, description, consequence and
 * purpose are all read and written through the Action_method passed to the constructor, with no
 * state kept here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDefect_prediction extends Defect_prediction.ENTITY {
	/**
	 * Holds the forwarding target; it is assigned once in the constructor and used by every
	 * accessor.
	 */
	private final Action_method theAction_method;

	public PARTDefect_prediction(EntityInstance ei, Action_method theAction_method) {
		super(ei); this.theAction_method = theAction_method;

	}

	public void setName(java.lang.String s) {
		theAction_method.setName(s);
	}

	public java.lang.String getName() {
		return theAction_method.getName();

	}

	public void setDescription(java.lang.String s) {
		theAction_method.setDescription(s);
	}

	public java.lang.String getDescription() {
		return theAction_method.getDescription();

	}

	public void setConsequence(java.lang.String s) {
		theAction_method.setConsequence(s);
	}

	public java.lang.String getConsequence() {
		return theAction_method.getConsequence();

	}

	public void setPurpose(java.lang.String s) {
		theAction_method.setPurpose(s);
	}

	public java.lang.String getPurpose() {
		return theAction_method.getPurpose();

	}

}
