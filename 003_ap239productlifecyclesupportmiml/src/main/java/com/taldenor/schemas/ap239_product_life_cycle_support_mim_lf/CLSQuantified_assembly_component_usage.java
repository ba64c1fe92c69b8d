/*
 * Stores a quantified assembly component usage in private fields: id, name, description and
 * reference designator strings, the relating and related Product_definition references and a
 * Measure_with_unit quantity. Every getter returns its field as last set, null before.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed implementation of Quantified_assembly_component_usage.
 */
public class CLSQuantified_assembly_component_usage extends Quantified_assembly_component_usage.ENTITY
{
	public CLSQuantified_assembly_component_usage(EntityInstance instance) { super(instance); }

	private String valId;
	public void setId(String value) { valId = value; }
	public String getId() { return valId; }

	private String valName;
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }

	private String valDescription;
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }

	/**
	 * The two Product_definition fields are independent; callers choose which side is relating and
	 * which is related, and nothing compares them.
	 */
	private Product_definition valRelating_product_definition;
	public void setRelating_product_definition(Product_definition value) { valRelating_product_definition = value; }
	public Product_definition getRelating_product_definition() { return valRelating_product_definition; }

	private Product_definition valRelated_product_definition;
	public void setRelated_product_definition(Product_definition value) { valRelated_product_definition = value; }
	public Product_definition getRelated_product_definition() { return valRelated_product_definition; }

	private String valReference_designator;
	public void setReference_designator(String value) { valReference_designator = value; }
	public String getReference_designator() { return valReference_designator; }

	/**
	 * The quantity is kept as a Measure_with_unit reference; no value or unit is checked, so a
	 * zero or null quantity is accepted.
	 */
	private Measure_with_unit valQuantity;
	public void setQuantity(Measure_with_unit value) { valQuantity = value; }
	public Measure_with_unit getQuantity() { return valQuantity; }
}
