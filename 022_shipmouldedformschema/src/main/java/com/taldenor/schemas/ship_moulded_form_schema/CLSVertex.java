/*
 * Holds the name of a Vertex entity in a single String field, null until setName is called.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/** Vertex partial entity implementation */
	public class CLSVertex extends Vertex.ENTITY {

	private String valName;

	public CLSVertex( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
}
