/*
 * Records a higher-level usage occurrence as identifying strings plus links to two product
 * definitions, an upper assembly usage and a next assembly usage occurrence. All eight values live
 * in private fields that are written by their setters and read back unchanged by getters. Nothing
 * here checks one value against another, so callers must set consistent relating and related
 * definitions themselves.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSpecified_higher_usage_occurrence extends Specified_higher_usage_occurrence.ENTITY
{
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * Relating and related definitions are separate fields of the same type, so swapping the two
	 * setter calls reverses the relationship with nothing here to catch it.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	private String valReference_designator;
	/**
	 * The upper usage accepts any assembly component usage, while the next usage is typed more
	 * narrowly as a next assembly usage occurrence.
	 */
	private Assembly_component_usage valUpper_usage;
	private Next_assembly_usage_occurrence valNext_usage;

	public CLSSpecified_higher_usage_occurrence(EntityInstance inst)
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

	public void setReference_designator(String valReference_designator)
		{ this.valReference_designator = valReference_designator; }

	public String getReference_designator()
		{ return valReference_designator; }

	public void setUpper_usage(Assembly_component_usage valUpper_usage)
		{ this.valUpper_usage = valUpper_usage; }

	public Assembly_component_usage getUpper_usage()
		{ return valUpper_usage; }

	public void setNext_usage(Next_assembly_usage_occurrence valNext_usage)
		{ this.valNext_usage = valNext_usage; }

	public Next_assembly_usage_occurrence getNext_usage()
		{ return valNext_usage; }

}
