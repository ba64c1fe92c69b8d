/*
 * Wraps an EntityInstance and keeps a name and a description string, each overwritten by its
 * setter and returned as stored.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMold_lock extends Mold_lock.ENTITY {

	private String valName;
	private String valDescription;

	/**
	 * Passes the instance to the superclass alone.
	 */
	public CLSMold_lock ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName ( String val ) { this.valName = val; }
	public String getName () { return this.valName; }
	public void setDescription ( String val ) { this.valDescription = val; }
	public String getDescription () { return this.valDescription; }
}
