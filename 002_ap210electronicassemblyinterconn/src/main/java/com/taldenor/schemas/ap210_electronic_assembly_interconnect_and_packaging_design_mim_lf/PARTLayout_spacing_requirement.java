/*
 * Exposes a layout spacing requirement entity whose identity, description and product definition
 * context are kept in a Predefined_requirement_view_definition. The constructor gives the
 * EntityInstance to the inherited base and stores that object. Each override forwards to the
 * delegate method of the same name with no local copy, so reads always reflect the delegate's
 * current values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLayout_spacing_requirement extends Layout_spacing_requirement.ENTITY
{
	/**
	 * Final, so every accessor below reaches the same requirement object; a null argument fails
	 * only when an accessor runs.
	 */
	private final Predefined_requirement_view_definition thePredefined_requirement_view_definition;
	public PARTLayout_spacing_requirement(EntityInstance entityInstance, Predefined_requirement_view_definition thePredefined_requirement_view_definition)
	{
		super(entityInstance);
		this.thePredefined_requirement_view_definition = thePredefined_requirement_view_definition;
	}

	@Override
	public void setId(String value)
	{
		thePredefined_requirement_view_definition.setId(value);
	}

	@Override
	public String getId()
	{
		return thePredefined_requirement_view_definition.getId();
	}

	@Override
	public void setDescription(String value)
	{
		thePredefined_requirement_view_definition.setDescription(value);
	}

	@Override
	public String getDescription()
	{
		return thePredefined_requirement_view_definition.getDescription();
	}

	@Override
	public void setFormation(Product_definition_formation value)
	{
		thePredefined_requirement_view_definition.setFormation(value);
	}

	@Override
	public Product_definition_formation getFormation()
	{
		return thePredefined_requirement_view_definition.getFormation();
	}

	@Override
	public void setFrame_of_reference(Product_definition_context value)
	{
		thePredefined_requirement_view_definition.setFrame_of_reference(value);
	}

	@Override
	public Product_definition_context getFrame_of_reference()
	{
		return thePredefined_requirement_view_definition.getFrame_of_reference();
	}

}
