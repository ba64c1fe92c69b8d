/*
 * Keeps the name and description of a Keepout_design_object_category.ENTITY in two string fields;
 * each setter stores its argument without checks and each getter returns it, null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSKeepout_design_object_category extends Keepout_design_object_category.ENTITY {
	private String valName;
		private String valDescription;
public CLSKeepout_design_object_category(EntityInstance instance) { super(instance); }
	@Override
	public void setName(String aValue) { valName=aValue; }
	@Override
	public String getName() { return valName; }

	@Override
	public void setDescription(String aValue) { valDescription=aValue; }
	@Override
	public String getDescription() { return valDescription; }

}
