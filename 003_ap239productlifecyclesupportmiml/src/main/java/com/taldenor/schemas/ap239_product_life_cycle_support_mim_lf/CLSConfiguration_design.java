/*
 * Links a Configuration_item with a Configuration_design_item for an entity built on an
 * EntityInstance, holding each in a separate field.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConfiguration_design extends Configuration_design.ENTITY {

	private Configuration_item valConfiguration;
	private Configuration_design_item valDesign;

	public CLSConfiguration_design (EntityInstance it) {
		super(it);
	}

	public void setConfiguration(Configuration_item valConfiguration) {
		this.valConfiguration = valConfiguration;
	}

	public Configuration_item getConfiguration() {
		return this.valConfiguration;
	}

	/**
	 * The design field is independent of the configuration field, so changing one leaves the other
	 * as it was.
	 */
	public void setDesign(Configuration_design_item valDesign) {
		this.valDesign = valDesign;
	}

	public Configuration_design_item getDesign() {
		return this.valDesign;
	}

}
