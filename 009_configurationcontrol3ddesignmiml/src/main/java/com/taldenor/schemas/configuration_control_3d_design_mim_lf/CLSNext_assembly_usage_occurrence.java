/*
 * Concrete Next_assembly_usage_occurrence entity that only passes its EntityInstance up to the
 * inherited base constructor.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSNext_assembly_usage_occurrence extends Next_assembly_usage_occurrence.ENTITY {
	public CLSNext_assembly_usage_occurrence ( EntityInstance e) {
		super(e);
	}
}
