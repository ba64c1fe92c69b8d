/*
 * Presents a product definition process whose name, description and chosen method are forwarded to
 * the Action part, while an identification string is kept in this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_process extends Product_definition_process.ENTITY {	
	private final Action theAction;
	/**
	 * Private and null until set, so the two identification accessors below are the only way to
	 * read or change it.
	 */
	private String valIdentification;

	public PARTProduct_definition_process (EntityInstance en, Action se) {
		super(en);
		theAction = se ;
	}

	public void setName (String val) {
		theAction.setName(val);
	}

	public String getName () {
		return theAction.getName();
	}

	public void setDescription (String val) {
		theAction.setDescription(val);
	}

	public String getDescription () {
		return theAction.getDescription();
	}

	public void setChosen_method (Action_method val) {
		theAction.setChosen_method(val);
	}

	public Action_method getChosen_method () {
		return theAction.getChosen_method();
	}

	public void setIdentification (String val) {
		this.valIdentification = val;
	}

	public String getIdentification () {
		return this.valIdentification;
	}

};
