/*
 * Holds the identifier, version, purpose and description strings of a versioned action request.
 * Each setter and getter pair touches only its own field, so the four can be set in any order.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Root of class library implementation tree for <code>Versioned_action_request</code>
 */
public class CLSVersioned_action_request extends Versioned_action_request.ENTITY {

	private String valId;
	/**
	 * The version is kept as free text and is never parsed or compared here.
	 */
	private String valVersion;
	private String valPurpose;
	private String valDescription;

	public CLSVersioned_action_request ( EntityInstance base ) {
		super ( base );
	}

	public void setId ( String valId ) {
		this.valId = valId;
	}

	public String getId () {
		return valId;
	}

	public void setVersion ( String valVersion ) {
		this.valVersion = valVersion;
	}

	public String getVersion () {
		return valVersion;
	}

	public void setPurpose ( String valPurpose ) {
		this.valPurpose = valPurpose;
	}

	public String getPurpose () {
		return valPurpose;
	}

	public void setDescription ( String valDescription ) {
		this.valDescription = valDescription;
	}

	public String getDescription () {
		return valDescription;
	}
}
