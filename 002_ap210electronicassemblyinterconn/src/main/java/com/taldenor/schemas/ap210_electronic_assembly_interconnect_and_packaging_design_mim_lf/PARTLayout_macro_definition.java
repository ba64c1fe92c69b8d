/*
 * Exposes a layout macro definition entity whose attributes are stored in a
 * Layered_interconnect_module_design_view, in the same forwarding shape as the panel design view
 * wrapper. The constructor gives the EntityInstance to the inherited ENTITY base and keeps the
 * delegate. Every override calls the delegate method of the same name, with no local copy,
 * conversion or validation. Because state lives only in the delegate, two wrappers built on one
 * delegate see each other's writes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLayout_macro_definition extends Layout_macro_definition.ENTITY
{
	/**
	 * Final reference to the object that actually holds the id, the descriptions, the formation,
	 * the context, the name and the definition.
	 */
	private final Layered_interconnect_module_design_view theLayered_interconnect_module_design_view;
	/**
	 * Nothing checks the delegate for null; a null value fails only at the first accessor call.
	 */
	public PARTLayout_macro_definition(EntityInstance entityInstance, Layered_interconnect_module_design_view theLayered_interconnect_module_design_view)
	{
		super(entityInstance);
		this.theLayered_interconnect_module_design_view = theLayered_interconnect_module_design_view;
	}

	@Override
	public void setId(String value)
	{
		theLayered_interconnect_module_design_view.setId(value);
	}

	@Override
	public String getId()
	{
		return theLayered_interconnect_module_design_view.getId();
	}

	@Override
	public void setProduct_definitionDescription(String value)
	{
		theLayered_interconnect_module_design_view.setProduct_definitionDescription(value);
	}

	@Override
	public String getProduct_definitionDescription()
	{
		return theLayered_interconnect_module_design_view.getProduct_definitionDescription();
	}

	@Override
	public void setFormation(Product_definition_formation value)
	{
		theLayered_interconnect_module_design_view.setFormation(value);
	}

	@Override
	public Product_definition_formation getFormation()
	{
		return theLayered_interconnect_module_design_view.getFormation();
	}

	@Override
	public void setFrame_of_reference(Product_definition_context value)
	{
		theLayered_interconnect_module_design_view.setFrame_of_reference(value);
	}

	@Override
	public Product_definition_context getFrame_of_reference()
	{
		return theLayered_interconnect_module_design_view.getFrame_of_reference();
	}

	@Override
	public void setName(String value)
	{
		theLayered_interconnect_module_design_view.setName(value);
	}

	@Override
	public String getName()
	{
		return theLayered_interconnect_module_design_view.getName();
	}

	@Override
	public void setProperty_definitionDescription(String value)
	{
		theLayered_interconnect_module_design_view.setProperty_definitionDescription(value);
	}

	@Override
	public String getProperty_definitionDescription()
	{
		return theLayered_interconnect_module_design_view.getProperty_definitionDescription();
	}

	@Override
	public void setDefinition(Characterized_definition value)
	{
		theLayered_interconnect_module_design_view.setDefinition(value);
	}

	@Override
	public Characterized_definition getDefinition()
	{
		return theLayered_interconnect_module_design_view.getDefinition();
	}

}
