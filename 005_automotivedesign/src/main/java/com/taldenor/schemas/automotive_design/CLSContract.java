/*
 * Carries three attributes for a Contract.ENTITY built on the given EntityInstance. The setters
 * assign without validation, so an empty or null name or purpose is kept as given, and the getters
 * return the last stored value.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSContract 
		extends Contract.ENTITY {

	private String valName;
	private String valPurpose;
	private Contract_type valKind;

	public CLSContract (EntityInstance instance) {
		super( instance );
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setPurpose( String val ) {
		valPurpose = val;
	}

	public String getPurpose() {
		return valPurpose;
	}

	public void setKind( Contract_type val ) {
		valKind = val;
	}

	public Contract_type getKind() {
		return valKind;
	}

}
