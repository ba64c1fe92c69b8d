/*
 * Records one component usage as six fields beside the EntityInstance passed to the superclass: an
 * id, name and description, the relating and related product definitions, and a reference
 * designator. Each setter is an independent overwrite, and each getter returns the stored value or
 * null. An object may therefore be read while only partly filled.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_component_usage extends Assembly_component_usage.ENTITY	{

	private String valId;
	private String valName;
	private String valDescription;
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	private String valReference_designator;

	public CLSAssembly_component_usage(EntityInstance instance) { super(instance); }

	public void setId(String valId) {
		this.valId = valId;
	}
	public String getId() {
		return this.valId;
	}
	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}
	public String getDescription() {
		return this.valDescription;
	}
	/**
	 * The relating and related definitions share the Product_definition type, so mixing up these
	 * two setters compiles but swaps the two roles.
	 */
	public void setRelating_product_definition(Product_definition valRelating_product_definition) {
		this.valRelating_product_definition = valRelating_product_definition;
	}
	public Product_definition getRelating_product_definition() {
		return this.valRelating_product_definition;
	}
	public void setRelated_product_definition(Product_definition valRelated_product_definition) {
		this.valRelated_product_definition = valRelated_product_definition;
	}
	public Product_definition getRelated_product_definition() {
		return this.valRelated_product_definition;
	}
	public void setReference_designator(String valReference_designator) {
		this.valReference_designator = valReference_designator;
	}
	public String getReference_designator() {
		return this.valReference_designator;
	}
}
