/*
 * Stores a name, a description, an identification string and a chosen Action_method for an entity
 * built on an EntityInstance; the fields share no state and need no call order.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSInspection_plan extends Inspection_plan.ENTITY {
	private String valName;
	private String valDescription;
	private Action_method valChosen_method;
	private String valIdentification;
	public CLSInspection_plan(EntityInstance inst) { super(inst); }
	public void setName(String name) { valName = name; }
	public String getName() { return valName; }
	public void setDescription(String description) { valDescription = description; }
	public String getDescription() { return valDescription; }
	public void setChosen_method(Action_method chosen_method) { valChosen_method = chosen_method; }
	public Action_method getChosen_method() { return valChosen_method; }
	/**
	 * Identification is a separate string from name; setting one never changes the other.
	 */
	public void setIdentification(String identification) { valIdentification = identification; }
	public String getIdentification() { return valIdentification; }
}
