/*
 * Carries a name and a description for one entity instance, each a plain string held in this
 * object. A getter returns null when its setter was never called, and an empty string is kept as
 * given.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_object extends Characterized_object.ENTITY {
	private String valName;
	private String valDescription;

	public CLSCharacterized_object ( EntityInstance e) {
		super(e);
	}
	public void setName (String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
	public void setDescription (String v) {
		valDescription = v;
	}
	public String getDescription() {
		return valDescription;
	}
}
