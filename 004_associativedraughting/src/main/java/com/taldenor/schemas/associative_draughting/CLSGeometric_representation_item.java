/*
 * Keeps only a name for an entity wrapped around an EntityInstance that the constructor forwards
 * to the ENTITY base.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_representation_item extends Geometric_representation_item.ENTITY {
	private String valName;

	public CLSGeometric_representation_item ( EntityInstance it ) { super(it); }

	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
}
