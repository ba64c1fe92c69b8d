/*
 * Presents an information usage right with four string attributes: name, description, consequence
 * and purpose. Each is forwarded to an Action_method supplied at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInformation_usage_right extends Information_usage_right.ENTITY {
	/**
	 * Final, so every call from a given instance reaches the same object; it must be non-null
	 * before any accessor is used.
	 */
	private final Action_method theAction_method;

	public PARTInformation_usage_right (EntityInstance jsdaiInstance, Action_method ent) {
		super(jsdaiInstance);
		theAction_method = ent;
	}

	public void setName(String value) {
		theAction_method.setName(value);
	}

	public String getName() {
		return theAction_method.getName();
	}

	public void setDescription(String value) {
		theAction_method.setDescription(value);
	}

	public String getDescription() {
		return theAction_method.getDescription();
	}

	public void setConsequence(String value) {
		theAction_method.setConsequence(value);
	}

	public String getConsequence() {
		return theAction_method.getConsequence();
	}

	public void setPurpose(String value) {
		theAction_method.setPurpose(value);
	}

	public String getPurpose() {
		return theAction_method.getPurpose();
	}

}
