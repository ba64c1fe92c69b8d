/*
 * Stores the attributes of a Physical_element_usage.ENTITY: three descriptive strings and a pair
 * of Product_definition references for the relating and related sides. The overridden accessors
 * are plain field reads and writes, so nothing links the two references or checks them for null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPhysical_element_usage
		extends Physical_element_usage.ENTITY {
	private String valId;
	private String valName;
	private String valDescription;
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	/**
	 * The instance is handed to the superclass alone; the accessors never consult it.
	 */
	public CLSPhysical_element_usage(EntityInstance inst) {
		super(inst);
	}
	@Override
	public void setId(String val) { valId = val; }
	@Override
	public String getId() { return valId; }
	@Override
	public void setName(String val) { valName = val; }
	@Override
	public String getName() { return valName; }
	@Override
	public void setDescription(String val) { valDescription = val; }
	@Override
	public String getDescription() { return valDescription; }
	@Override
	public void setRelating_product_definition(Product_definition val) { valRelating_product_definition = val; }
	@Override
	public Product_definition getRelating_product_definition() { return valRelating_product_definition; }
	@Override
	public void setRelated_product_definition(Product_definition val) { valRelated_product_definition = val; }
	@Override
	public Product_definition getRelated_product_definition() { return valRelated_product_definition; }
}
