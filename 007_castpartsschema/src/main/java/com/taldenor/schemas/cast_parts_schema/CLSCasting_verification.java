/*
 * Holds id, version, purpose and description strings for a casting verification. Each setter
 * stores its argument as given and each getter returns it as is, while the entity instance goes to
 * the superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCasting_verification extends Casting_verification.ENTITY {

	private String valId;
	private String valVersion;
	private String valPurpose;
	private String valDescription;

	/**
	 * No field is filled here, so each getter yields null until set.
	 */
	public CLSCasting_verification ( EntityInstance instance) {
		super (instance);
	}
	public void setId (String valId) {
		this.valId = valId;
	}
	public String getId () {
		return this.valId;
	}
	public void setVersion (String valVersion) {
		this.valVersion = valVersion;
	}
	public String getVersion () {
		return this.valVersion;
	}
	public void setPurpose (String valPurpose) {
		this.valPurpose = valPurpose;
	}
	public String getPurpose () {
		return this.valPurpose;
	}
	public void setDescription (String valDescription) {
		this.valDescription = valDescription;
	}
	public String getDescription () {
		return this.valDescription;
	}
}
