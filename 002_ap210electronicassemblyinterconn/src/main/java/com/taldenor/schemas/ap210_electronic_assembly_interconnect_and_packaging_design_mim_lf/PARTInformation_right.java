/*
 * Presents an information right whose four string attributes, name, description, consequence and
 * purpose, are read and written through an Action_method given to the constructor. Nothing is
 * stored here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInformation_right extends Information_right.ENTITY {
	private final Action_method theAction_method;

	public PARTInformation_right (EntityInstance jsdaiInstance, Action_method ent) {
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

	/**
	 * As with every accessor here, the string goes to the held object as given, so null or empty
	 * values are handled by that object.
	 */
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
