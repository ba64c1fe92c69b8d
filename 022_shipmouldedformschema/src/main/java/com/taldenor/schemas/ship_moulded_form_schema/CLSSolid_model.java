/*
 * Holds the name of a Solid_model entity as a single String field read and written through getName
 * and setName.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/** Solid_model partial entity implementation */
	public class CLSSolid_model extends Solid_model.ENTITY {

	private String valName;

	public CLSSolid_model( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
}
