/*
 * Holds a name and a description for one role entity instance. Setters replace the stored string
 * outright, and getters return it as stored, null before the first set.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClassification_role extends Classification_role.ENTITY {
	private String valName;
	private String valDescription;

	public CLSClassification_role ( EntityInstance e) {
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
