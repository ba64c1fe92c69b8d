/*
 * Presents a product process plan on top of a Product_definition_process part, passing name,
 * description, chosen method and identification through to it. Identification is reached through
 * the part's own accessors, not a field held here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_process_plan extends Product_process_plan.ENTITY {	
	private final Product_definition_process theProduct_definition_process;

	public PARTProduct_process_plan (EntityInstance en, Product_definition_process se) {
		super(en);
		theProduct_definition_process = se ;
	}

	public void setName (String val) {
		theProduct_definition_process.setName(val);
	}

	public String getName () {
		return theProduct_definition_process.getName();
	}

	public void setDescription (String val) {
		theProduct_definition_process.setDescription(val);
	}

	public String getDescription () {
		return theProduct_definition_process.getDescription();
	}

	public void setChosen_method (Action_method val) {
		theProduct_definition_process.setChosen_method(val);
	}

	public Action_method getChosen_method () {
		return theProduct_definition_process.getChosen_method();
	}

	public void setIdentification (String val) {
		// Nothing is stored locally; the value is handed to the part's setIdentification.
		theProduct_definition_process.setIdentification(val);
	}

	public String getIdentification () {
		return theProduct_definition_process.getIdentification();
	}

};
