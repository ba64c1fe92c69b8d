/*
 * Holds a name and a description string for a CLASS entity object; both start null, and each
 * setter replaces the stored string without checks.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCLASS 
		extends CLASS.ENTITY{

	private String	valName;
	private String	valDescription;

// ----------------------------------------
	public CLSCLASS (EntityInstance S) {
		super(S);
		;
	}

	public void setName (String val) {
		valName = val;
	}

	public String getName () {
		return valName;
	}

	public void setDescription (String val) {
		valDescription = val;
	}

	public String getDescription () {
		return valDescription;
	}

};
