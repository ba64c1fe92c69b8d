/*
 * Keeps a name and a description for an entity built on an EntityInstance passed to the ENTITY
 * base; both strings stay null until set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup extends Group.ENTITY {
	private String valName;
	private String valDescription;

	public CLSGroup ( EntityInstance it ) { super(it); }

	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
	public void setDescription(String val) { valDescription = val; }
	public String getDescription() { return valDescription; }
}
