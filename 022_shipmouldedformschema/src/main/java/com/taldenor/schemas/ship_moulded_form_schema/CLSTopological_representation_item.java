/*
 * Holds the name of a Topological_representation_item entity in one String field; getName returns
 * null until setName is called.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/** Topological_representation_item partial entity implementation */
	public class CLSTopological_representation_item extends Topological_representation_item.ENTITY {

	private String valName;

	public CLSTopological_representation_item( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
}
