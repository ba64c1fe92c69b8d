package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation STEP entity loaded_product class */
public class CLSLoaded_product extends Loaded_product.ENTITY
{
	/**
	 * All three fields are references stored without checks and start null.
	 */
	private Structural_frame_product valProduct;
	private Applied_load valLoad_definition;
	private Physical_action valTime_variation;

	/**
	 * Delegates to the superclass; attribute fields are not filled in from the instance here.
	 */
	public CLSLoaded_product(EntityInstance i)
	{
		super(i);
	}
	/**
	 * Set value of attribute product.
	 * @param p product attribute
	 */
	public void setProduct(Structural_frame_product p) {
		valProduct = p;
	}
	/**
	 * Get value of attribute product.
	 * @return product
	 */
	public Structural_frame_product getProduct() {
		return valProduct;
	}
	/**
	 * Set value of attribute load_definition.
	 * @param p load_definition attribute
	 */
	public void setLoad_definition(Applied_load p) {
		valLoad_definition = p;
	}
	/**
	 * Get value of attribute load_definition.
	 * @return load_definition
	 */
	public Applied_load getLoad_definition() {
		return valLoad_definition;
	}
	/**
	 * Set value of attribute time_variation.
	 * @param p time_variation attribute
	 */
	public void setTime_variation(Physical_action p) {
		valTime_variation = p;
	}
	/**
	 * Get value of attribute time_variation.
	 * @return time_variation
	 */
	public Physical_action getTime_variation() {
		return valTime_variation;
	}
}
