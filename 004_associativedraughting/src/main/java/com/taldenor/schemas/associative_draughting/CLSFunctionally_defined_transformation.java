/*
 * Keeps two strings, a name and a description, for an entity built on an EntityInstance handed to
 * the ENTITY base; the setters do not check, so either may be null or empty.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSFunctionally_defined_transformation extends Functionally_defined_transformation.ENTITY {
	private String valName;
	private String valDescription;

	public CLSFunctionally_defined_transformation ( EntityInstance it ) { super(it); }

	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
	public void setDescription(String val) { valDescription = val; }
	public String getDescription() { return valDescription; }
}
