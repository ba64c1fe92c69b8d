/*
 * Stores a name string and a description string for one entity instance, next to the
 * EntityInstance handed to the base class. The two fields are independent, and either one may be
 * null.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClass_by_extension extends Class_by_extension.ENTITY {
	private String valName;
	private String valDescription;

	public CLSClass_by_extension ( EntityInstance e) {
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
