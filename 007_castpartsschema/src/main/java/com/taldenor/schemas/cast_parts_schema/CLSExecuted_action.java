/*
 * Holds an Executed_action's name, description and chosen Action_method in private fields; the
 * constructor passes the EntityInstance to the base class and leaves all three null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Entity CLSExecuted_action applies to Entity Executed_action. */
public class CLSExecuted_action extends Executed_action.ENTITY {
	
	private String valName;
	private String valDescription;
	private Action_method valChosen_method;
	
	public CLSExecuted_action (EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return this.valName; }
	
	public void setDescription (String valDescription) { this.valDescription = valDescription; }
	public String getDescription () { return this.valDescription; }
	
	/**
	 * Overwrites the stored method reference with the argument, null included, without copying it.
	 */
	public void setChosen_method (Action_method valChosen_method) { this.valChosen_method = valChosen_method; }
	public Action_method getChosen_method () { return this.valChosen_method; }
	
}
