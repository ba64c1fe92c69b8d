/*
 * Exposes a layered interconnect panel design view entity whose attribute values live in a
 * separate Layered_interconnect_module_design_view object, not in this instance. The constructor
 * hands the EntityInstance to the inherited ENTITY base and keeps the delegate. Every overridden
 * getter and setter then forwards one-to-one to the delegate method of the same name. Nothing is
 * cached here, so a value written through this object is read back from the delegate, and changes
 * made directly on the delegate show up here too.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLayered_interconnect_panel_design_view extends Layered_interconnect_panel_design_view.ENTITY
{
	/**
	 * Holds the one object that stores every attribute reached through this class; it is final, so
	 * the link cannot change after construction.
	 */
	private final Layered_interconnect_module_design_view theLayered_interconnect_module_design_view;
	/**
	 * The delegate is not checked for null, so a null argument surfaces as a NullPointerException
	 * only when an accessor is first called.
	 */
	public PARTLayered_interconnect_panel_design_view(EntityInstance entityInstance, Layered_interconnect_module_design_view theLayered_interconnect_module_design_view)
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
		// The identifier and description accessors carry prefixed names while name and definition
		// keep plain ones; each still maps to the delegate method with the identical name.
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
