/*
 * Stores a single description string for a Contract_type.ENTITY, which is set and read back
 * unchanged through its one setter and getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSContract_type 
		extends Contract_type.ENTITY {

	private String valDescription;

	public CLSContract_type (EntityInstance instance) {
		super( instance );
	}

	public void setDescription( String val ) {
		valDescription = val;
	}

	public String getDescription() {
		return valDescription;
	}

}
