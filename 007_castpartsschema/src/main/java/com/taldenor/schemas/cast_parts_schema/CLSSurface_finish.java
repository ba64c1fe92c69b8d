/*
 * Keeps four text attributes of a Surface_finish entity: name, description, consequence and
 * purpose. Each setter assigns its field and each getter returns it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_finish extends Surface_finish.ENTITY {
	private String valName;
	private String valDescription;
	/**
	 * Like the other String fields, this one has no length or emptiness check and is null until
	 * setConsequence runs.
	 */
	private String valConsequence;
	private String valPurpose;

	public CLSSurface_finish(EntityInstance instance) {
		super(instance);
	}
	public void setName(String value) {
		valName = value;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String value) {
		valDescription = value;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setConsequence(String value) {
		valConsequence = value;
	}

	public String getConsequence() {
		return valConsequence;
	}

	public void setPurpose(String value) {
		valPurpose = value;
	}

	public String getPurpose() {
		return valPurpose;
	}
} /* CLSSurface_finish */
