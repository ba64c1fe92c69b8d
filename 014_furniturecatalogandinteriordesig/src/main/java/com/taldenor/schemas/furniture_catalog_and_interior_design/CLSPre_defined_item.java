/*
 * Holds only a name over the Pre_defined_item.ENTITY base. The name reads null until setName runs.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_item
	extends
		Pre_defined_item.ENTITY
{
	private String valName;

	public CLSPre_defined_item ( EntityInstance instance) {
		super (instance);
	}
	public void setName ( String valName) {
		this.valName = valName;
	}
	public String getName () {
		return this.valName;
	}
}
