/*
 * Keeps the name and description strings of one entity instance in private fields. Each setter
 * overwrites the previous value without checks, and each getter returns the latest stored string.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClassification_role
    extends Classification_role.ENTITY {

	private String valName;
	private String valDescription;

	public CLSClassification_role(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return this.valDescription;
	}
}
