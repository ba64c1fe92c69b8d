/*
 * Holds the name of a Surface entity in one String field, null until setName is called.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/** Surface partial entity implementation */
	public class CLSSurface extends Surface.ENTITY {

	private String valName;

	public CLSSurface( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
}
