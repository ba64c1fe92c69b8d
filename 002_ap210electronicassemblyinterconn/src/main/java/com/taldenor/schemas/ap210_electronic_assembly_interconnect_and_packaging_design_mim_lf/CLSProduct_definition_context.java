/*
 * Holds a life cycle stage string, a name and an Application_context reference. Each setter stores
 * its argument unchecked, and each getter returns it, null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_context extends Product_definition_context.ENTITY {
	private String valLife_cycle_stage;
	private String valName;
	private Application_context valFrame_of_reference;

	public CLSProduct_definition_context(EntityInstance inst) {
		super(inst);
	}

	/**
	 * The stage is a free string, so any text, empty or null included, is kept.
	 */
	public void setLife_cycle_stage(String value) { valLife_cycle_stage = value; }
	public String getLife_cycle_stage() { return valLife_cycle_stage; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setFrame_of_reference(Application_context value) { valFrame_of_reference = value; }
	public Application_context getFrame_of_reference() { return valFrame_of_reference; }
}
