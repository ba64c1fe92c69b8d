/*
 * Stores a product context as a name, an Application_context frame of reference and a discipline
 * type string. Its layout mirrors CLSProduct_concept_context and CLSProduct_definition_context,
 * with only the third field differing. All fields start null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Product_context
 */
public class CLSProduct_context extends Product_context.ENTITY {

	private String valName;
	private Application_context valFrame_of_reference;
	/**
	 * This field is a plain string; the setter applies no restriction to its value.
	 */
	private String valDiscipline_type;

	public CLSProduct_context(EntityInstance i) {
			super(i);
	}
	public void setName(String val) {
		this.valName = val;
	}
	public String getName() {
		return this.valName;
	}
	public void setFrame_of_reference(Application_context val) {
		this.valFrame_of_reference = val;
	}
	public Application_context getFrame_of_reference() {
		return this.valFrame_of_reference;
	}
	public void setDiscipline_type(String val) {
		this.valDiscipline_type = val;
	}
	public String getDiscipline_type() {
		return this.valDiscipline_type;
	}
}
