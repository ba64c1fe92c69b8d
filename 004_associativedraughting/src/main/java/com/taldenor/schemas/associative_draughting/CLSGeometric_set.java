/*
 * Holds a name and a set of geometric set selections for an entity built on an EntityInstance
 * given to the ENTITY base; both start null.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_set extends Geometric_set.ENTITY {
	private String valName;
	private SetGeometric_set_select valElements;

	public CLSGeometric_set ( EntityInstance it ) { super(it); }

	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
	public void setElements(SetGeometric_set_select val) { valElements = val; }
	public SetGeometric_set_select getElements() { return valElements; }
}
