/*
 * Gives a layout macro component entity the product definition, relationship and property
 * attributes of a Printed_component by forwarding every access to one such object. The constructor
 * passes the EntityInstance to the inherited base and keeps the delegate. Each overridden getter
 * or setter calls the delegate method of exactly the same name, so this class adds no state or
 * checks. The attributes fall into three prefixed groups: product definition identity and context,
 * the relating and related product definitions of a relationship, and property definition name,
 * description and definition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLayout_macro_component extends Layout_macro_component.ENTITY
{
	/**
	 * Single owner of all values read or written below; it is final, so every call reaches the
	 * same object for the life of this wrapper.
	 */
	private final Printed_component thePrinted_component;
	/**
	 * A null delegate is stored as is and fails with a NullPointerException at the first accessor
	 * call.
	 */
	public PARTLayout_macro_component(EntityInstance entityInstance, Printed_component thePrinted_component)
	{
		super(entityInstance);
		this.thePrinted_component = thePrinted_component;
	}

	@Override
	public void setProduct_definitionId(String value)
	{
		thePrinted_component.setProduct_definitionId(value);
	}

	@Override
	public String getProduct_definitionId()
	{
		return thePrinted_component.getProduct_definitionId();
	}

	@Override
	public void setProduct_definitionDescription(String value)
	{
		thePrinted_component.setProduct_definitionDescription(value);
	}

	@Override
	public String getProduct_definitionDescription()
	{
		return thePrinted_component.getProduct_definitionDescription();
	}

	@Override
	public void setFormation(Product_definition_formation value)
	{
		thePrinted_component.setFormation(value);
	}

	@Override
	public Product_definition_formation getFormation()
	{
		return thePrinted_component.getFormation();
	}

	@Override
	public void setFrame_of_reference(Product_definition_context value)
	{
		thePrinted_component.setFrame_of_reference(value);
	}

	@Override
	public Product_definition_context getFrame_of_reference()
	{
		return thePrinted_component.getFrame_of_reference();
	}

	/**
	 * Relationship attributes use their own prefix, so the relationship id and name do not clash
	 * with the product definition id or the property name.
	 */
	@Override
	public void setProduct_definition_relationshipId(String value)
	{
		thePrinted_component.setProduct_definition_relationshipId(value);
	}

	@Override
	public String getProduct_definition_relationshipId()
	{
		return thePrinted_component.getProduct_definition_relationshipId();
	}

	@Override
	public void setProduct_definition_relationshipName(String value)
	{
		thePrinted_component.setProduct_definition_relationshipName(value);
	}

	@Override
	public String getProduct_definition_relationshipName()
	{
		return thePrinted_component.getProduct_definition_relationshipName();
	}

	@Override
	public void setProduct_definition_relationshipDescription(String value)
	{
		thePrinted_component.setProduct_definition_relationshipDescription(value);
	}

	@Override
	public String getProduct_definition_relationshipDescription()
	{
		return thePrinted_component.getProduct_definition_relationshipDescription();
	}

	/**
	 * Relating and related are separate slots on the delegate; swapping these setters would
	 * reverse the direction of the relationship.
	 */
	@Override
	public void setRelating_product_definition(Product_definition value)
	{
		thePrinted_component.setRelating_product_definition(value);
	}

	@Override
	public Product_definition getRelating_product_definition()
	{
		return thePrinted_component.getRelating_product_definition();
	}

	@Override
	public void setRelated_product_definition(Product_definition value)
	{
		thePrinted_component.setRelated_product_definition(value);
	}

	@Override
	public Product_definition getRelated_product_definition()
	{
		return thePrinted_component.getRelated_product_definition();
	}

	@Override
	public void setProperty_definitionName(String value)
	{
		thePrinted_component.setProperty_definitionName(value);
	}

	@Override
	public String getProperty_definitionName()
	{
		return thePrinted_component.getProperty_definitionName();
	}

	@Override
	public void setProperty_definitionDescription(String value)
	{
		thePrinted_component.setProperty_definitionDescription(value);
	}

	@Override
	public String getProperty_definitionDescription()
	{
		return thePrinted_component.getProperty_definitionDescription();
	}

	@Override
	public void setDefinition(Characterized_definition value)
	{
		thePrinted_component.setDefinition(value);
	}

	@Override
	public Characterized_definition getDefinition()
	{
		return thePrinted_component.getDefinition();
	}

}
