/*
 * Associates a Property_process with a Property_or_shape_select value for a
 * Process_property_association.ENTITY, beside name and description strings. Each overridden
 * accessor reads or writes one private field directly; the select-typed field takes whatever
 * Property_or_shape_select the caller passes, and no check here ties it to the process.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProcess_property_association
		extends Process_property_association.ENTITY {
	private String valName;
	private String valDescription;
	private Property_process valProcess;
	private Property_or_shape_select valProperty_or_shape;
	public CLSProcess_property_association(EntityInstance inst) {
		super(inst);
	}
	@Override
	public void setName(String val) { valName = val; }
	@Override
	public String getName() { return valName; }
	@Override
	public void setDescription(String val) { valDescription = val; }
	@Override
	public String getDescription() { return valDescription; }
	@Override
	public void setProcess(Property_process val) { valProcess = val; }
	@Override
	public Property_process getProcess() { return valProcess; }
	@Override
	public void setProperty_or_shape(Property_or_shape_select val) { valProperty_or_shape = val; }
	@Override
	public Property_or_shape_select getProperty_or_shape() { return valProperty_or_shape; }
}
