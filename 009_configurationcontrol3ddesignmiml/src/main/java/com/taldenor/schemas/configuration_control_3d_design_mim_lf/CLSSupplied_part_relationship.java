/*
 * Records a supplied part relationship between two product definitions, with an identifier, name
 * and description. Each of the five values has its own private field, written by a setter with no
 * checks and returned unchanged by the getter. An unset string or definition reads as null.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSupplied_part_relationship extends Supplied_part_relationship.ENTITY
{
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * Relating and related definitions share one type, so the direction of the relationship
	 * depends on which setter receives which definition. Nothing compares them, so both can even
	 * be given the same object.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;

	public CLSSupplied_part_relationship(EntityInstance inst)
		{ super(inst); }

	public void setId(String valId)
		{ this.valId = valId; }

	public String getId()
		{ return valId; }

	public void setName(String valName)
		{ this.valName = valName; }

	public String getName()
		{ return valName; }

	public void setDescription(String valDescription)
		{ this.valDescription = valDescription; }

	public String getDescription()
		{ return valDescription; }

	public void setRelating_product_definition(Product_definition valRelating_product_definition)
		{ this.valRelating_product_definition = valRelating_product_definition; }

	public Product_definition getRelating_product_definition()
		{ return valRelating_product_definition; }

	public void setRelated_product_definition(Product_definition valRelated_product_definition)
		{ this.valRelated_product_definition = valRelated_product_definition; }

	public Product_definition getRelated_product_definition()
		{ return valRelated_product_definition; }

}
