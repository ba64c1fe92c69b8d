/*
 * Keeps four String attributes of a first article: id, version, purpose and description. It has no
 * name field, and each value is set and read back exactly as given.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFirst_article extends First_article.ENTITY {

	public CLSFirst_article(EntityInstance instance) {super(instance);}

	/**
	 * No format or uniqueness is enforced on the id here.
	 */
	private String valId;

	public void setId(String valId) {
		this.valId = valId;
	}

	public String getId() {
		return valId;
	}

	private String valVersion;

	public void setVersion(String valVersion) {
		this.valVersion = valVersion;
	}

	public String getVersion() {
		return valVersion;
	}

	private String valPurpose;

	public void setPurpose(String valPurpose) {
		this.valPurpose = valPurpose;
	}

	public String getPurpose() {
		return valPurpose;
	}

	private String valDescription;

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return valDescription;
	}
}
