/*
 * Backs a Physical_breakdown_context.ENTITY with private fields for id, name and description and
 * for two Product_definition references, one relating and one related. Each overridden getter
 * returns the field its setter last wrote, with no checks, so the two ends may even hold the same
 * object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPhysical_breakdown_context
		extends Physical_breakdown_context.ENTITY {
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * The relating end is kept apart from the related end below, so the order of the two setter
	 * calls does not matter.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	public CLSPhysical_breakdown_context(EntityInstance inst) {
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
