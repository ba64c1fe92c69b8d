/*
 * Holds a name and a set of geometric set selections, the same two values as the geometric set
 * class, for an entity whose EntityInstance goes to the ENTITY base.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_curve_set extends Geometric_curve_set.ENTITY {
	private String valName;
	private SetGeometric_set_select valElements;

	public CLSGeometric_curve_set ( EntityInstance it ) { super(it); }

	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
	public void setElements(SetGeometric_set_select val) { valElements = val; }
	public SetGeometric_set_select getElements() { return valElements; }
}
