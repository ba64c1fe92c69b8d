/*
 * Exposes a layout macro floor plan template entity by forwarding every attribute access to a
 * Printed_part_template supplied at construction. The constructor hands the EntityInstance to the
 * inherited base and keeps the template. Each overridden getter and setter calls the same-named
 * method on the template, so all values are stored in and read from it, with no local state,
 * conversion or check.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLayout_macro_floor_plan_template extends Layout_macro_floor_plan_template.ENTITY
{
	/**
	 * Final link to the template; a null value here leads to a NullPointerException at the first
	 * accessor call rather than in the constructor.
	 */
	private final Printed_part_template thePrinted_part_template;
	public PARTLayout_macro_floor_plan_template(EntityInstance entityInstance, Printed_part_template thePrinted_part_template)
	{
		super(entityInstance);
		this.thePrinted_part_template = thePrinted_part_template;
	}

	@Override
	public void setId(String value)
	{
		thePrinted_part_template.setId(value);
	}

	@Override
	public String getId()
	{
		return thePrinted_part_template.getId();
	}

	/**
	 * The description accessors carry prefixes because the product definition description and the
	 * property definition description are distinct values on the template.
	 */
	@Override
	public void setProduct_definitionDescription(String value)
	{
		thePrinted_part_template.setProduct_definitionDescription(value);
	}

	@Override
	public String getProduct_definitionDescription()
	{
		return thePrinted_part_template.getProduct_definitionDescription();
	}

	@Override
	public void setFormation(Product_definition_formation value)
	{
		thePrinted_part_template.setFormation(value);
	}

	@Override
	public Product_definition_formation getFormation()
	{
		return thePrinted_part_template.getFormation();
	}

	@Override
	public void setFrame_of_reference(Product_definition_context value)
	{
		thePrinted_part_template.setFrame_of_reference(value);
	}

	@Override
	public Product_definition_context getFrame_of_reference()
	{
		return thePrinted_part_template.getFrame_of_reference();
	}

	@Override
	public void setName(String value)
	{
		thePrinted_part_template.setName(value);
	}

	@Override
	public String getName()
	{
		return thePrinted_part_template.getName();
	}

	@Override
	public void setProperty_definitionDescription(String value)
	{
		thePrinted_part_template.setProperty_definitionDescription(value);
	}

	@Override
	public String getProperty_definitionDescription()
	{
		return thePrinted_part_template.getProperty_definitionDescription();
	}

	@Override
	public void setDefinition(Characterized_definition value)
	{
		thePrinted_part_template.setDefinition(value);
	}

	@Override
	public Characterized_definition getDefinition()
	{
		return thePrinted_part_template.getDefinition();
	}

}
