package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps the name and description of a Classification_role entity over its EntityInstance-built
 * base, through unchecked get and set pairs.
 */
public class CLSClassification_role extends Classification_role.ENTITY {

	private String valName;
	private String valDescription;

	public CLSClassification_role (EntityInstance instance) {
		super (instance);
	}

	public void setName(String valName) {
		this.valName=valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription=valDescription;
	}

	public String getDescription() {
		return this.valDescription;
	}

}
