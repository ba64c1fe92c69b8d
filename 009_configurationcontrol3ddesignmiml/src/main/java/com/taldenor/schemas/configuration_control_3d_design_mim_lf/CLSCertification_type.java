/*
 * Holds only a description string for one entity instance, stored beside the EntityInstance given
 * to the base class and null until setDescription runs.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCertification_type extends Certification_type.ENTITY {
	private String valDescription;

	public CLSCertification_type ( EntityInstance e) {
		super(e);
	}
	public void setDescription (String v) {
		valDescription = v;
	}
	public String getDescription() {
		return valDescription;
	}
}
