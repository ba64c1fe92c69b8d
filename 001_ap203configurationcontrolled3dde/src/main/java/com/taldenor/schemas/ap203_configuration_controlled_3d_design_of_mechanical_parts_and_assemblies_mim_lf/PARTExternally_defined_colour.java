/*
 * Presents an entity instance as an Externally_defined_colour by splitting its attributes between
 * two supplied objects. Name goes to the Colour_specification, and item_id and source go to the
 * Externally_defined_item. No attribute value is stored in this class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_colour extends Externally_defined_colour.ENTITY {
	private final Colour_specification theColour_specification;
	private final Externally_defined_item theExternally_defined_item;

	/**
	 * The parts are stored as given and never replaced, so a change made through either part
	 * directly also shows up through this view.
	 */
	public PARTExternally_defined_colour(EntityInstance instance, Colour_specification colour_specification, Externally_defined_item externally_defined_item) {
		super(instance);
		theColour_specification = colour_specification;
		theExternally_defined_item = externally_defined_item;
	}
	public void setName( String name ) {
		theColour_specification.setName(name);
	}
	public String getName()
	{
		return theColour_specification.getName();
	}
	public void setItem_id( Source_item source_item ) {
		theExternally_defined_item.setItem_id(source_item);
	}
	public Source_item getItem_id()
	{
		return theExternally_defined_item.getItem_id();
	}
	public void setSource( External_source external_source ) {
		theExternally_defined_item.setSource(external_source);
	}
	public External_source getSource()
	{
		return theExternally_defined_item.getSource();
	}
}
