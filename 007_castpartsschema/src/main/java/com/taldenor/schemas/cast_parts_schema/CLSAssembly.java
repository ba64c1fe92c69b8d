/*
 * Keeps four independent text values (name, description, consequence and purpose) for an entity
 * wrapper built from an EntityInstance that the constructor passes to the superclass. Each setter
 * stores its String as given, null or empty included, and each getter returns it, or null when
 * never set; no call order matters.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly
		extends Assembly.ENTITY {

	private String valName;
	private String valDescription;
	private String valConsequence;
	private String valPurpose;

	public CLSAssembly (EntityInstance instance) {
		super(instance);
	}

	public void setName (String valName) {
		this.valName = valName;
	}

	public String getName () {
		return this.valName;
	}

	public void setDescription (String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription () {
		return this.valDescription;
	}

	public void setConsequence (String valConsequence) {
		this.valConsequence = valConsequence;
	}

	public String getConsequence () {
		return this.valConsequence;
	}

	public void setPurpose (String valPurpose) {
		this.valPurpose = valPurpose;
	}

	public String getPurpose () {
		return this.valPurpose;
	}
}
