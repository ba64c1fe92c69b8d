/*
 * Forwards all four attributes of a Process_plan_version entity (name, description, chosen method
 * and identification) to the Product_definition_process given at construction. It holds no
 * attribute locally, so even identification lives in the delegate rather than in this object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProcess_plan_version
     extends Process_plan_version.ENTITY {
	private final Product_definition_process theProduct_definition_process;
	public PARTProcess_plan_version (EntityInstance instance, Product_definition_process theProduct_definition_process
	) {
		super(instance);
		this.theProduct_definition_process = theProduct_definition_process;
	}
	
	@Override public void setName (String name) {
		theProduct_definition_process.setName(name);
	}
	
	@Override public String getName () {
		return theProduct_definition_process.getName();
	}
	
	@Override public void setDescription (String description) {
		theProduct_definition_process.setDescription(description);
	}
	
	@Override public String getDescription () {
		return theProduct_definition_process.getDescription();
	}
	
	@Override public void setChosen_method (Action_method chosen_method) {
		theProduct_definition_process.setChosen_method(chosen_method);
	}
	
	@Override public Action_method getChosen_method () {
		return theProduct_definition_process.getChosen_method();
	}
	
	/**
	 * When the delegate is a PARTProduct_definition_process, this value ends up in that object's
	 * own identification field, not in its Action delegate.
	 */
	@Override public void setIdentification (String identification) {
		theProduct_definition_process.setIdentification(identification);
	}
	
	@Override public String getIdentification () {
		return theProduct_definition_process.getIdentification();
	}
	
}
