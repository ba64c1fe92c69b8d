package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation for Next_assembly_usage_occurrence. */
public class CLSNext_assembly_usage_occurrence 
    extends Next_assembly_usage_occurrence.ENTITY
{

	/**
	 * Wraps the given EntityInstance through the ENTITY base class; every attribute field starts
	 * as null until its setter is called.
	 */
	public CLSNext_assembly_usage_occurrence(EntityInstance inst)
	{
		super(inst);
	}

	//	Attributes
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * Both product definition links are plain references; nothing here checks that relating and
	 * related differ or are non-null.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	/**
	 * The reference designator is stored as given, so null and empty strings both pass through
	 * unchanged.
	 */
	private String valReference_designator;

	/**
	Set the value of id.
	* @param  valId String 
	*/
	public void setId(String valId)
	{
		this.valId = valId;
	}

	/**
	Get the value of id.
	* @return String
	*/
	public String getId()
	{
		return valId;
	}

	/**
	Set the value of name.
	* @param  valName String 
	*/
	public void setName(String valName)
	{
		this.valName = valName;
	}

	/**
	Get the value of name.
	* @return String
	*/
	public String getName()
	{
		return valName;
	}

	/**
	Set the value of description.
	* @param  valDescription String 
	*/
	public void setDescription(String valDescription)
	{
		this.valDescription = valDescription;
	}

	/**
	Get the value of description.
	* @return String
	*/
	public String getDescription()
	{
		return valDescription;
	}

	/**
	Set the value of relating_product_definition.
	* @param  valRelating_product_definition Product_definition 
	*/
	public void setRelating_product_definition(Product_definition valRelating_product_definition)
	{
		// The reference is stored, not copied, so later changes to the passed object show through
		// the getter.
		this.valRelating_product_definition = valRelating_product_definition;
	}

	/**
	Get the value of relating_product_definition.
	* @return Product_definition
	*/
	public Product_definition getRelating_product_definition()
	{
		return valRelating_product_definition;
	}

	/**
	Set the value of related_product_definition.
	* @param  valRelated_product_definition Product_definition 
	*/
	public void setRelated_product_definition(Product_definition valRelated_product_definition)
	{
		this.valRelated_product_definition = valRelated_product_definition;
	}

	/**
	Get the value of related_product_definition.
	* @return Product_definition
	*/
	public Product_definition getRelated_product_definition()
	{
		return valRelated_product_definition;
	}

	/**
	Set the value of reference_designator.
	* @param  valReference_designator String 
	*/
	public void setReference_designator(String valReference_designator)
	{
		this.valReference_designator = valReference_designator;
	}

	/**
	Get the value of reference_designator.
	* @return String
	*/
	public String getReference_designator()
	{
		return valReference_designator;
	}

}
