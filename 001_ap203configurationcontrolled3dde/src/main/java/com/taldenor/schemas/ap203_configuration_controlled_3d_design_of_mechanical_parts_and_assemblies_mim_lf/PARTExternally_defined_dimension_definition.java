/*
 * Presents an entity instance as an Externally_defined_dimension_definition made of two supplied
 * parts. The applies_to shape aspect and the name are forwarded to the Dimensional_size, and
 * item_id and source go to the Externally_defined_item. Only the two references are kept here, so
 * every getter reflects the current state of its part.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_dimension_definition extends Externally_defined_dimension_definition.ENTITY {
	private final Dimensional_size theDimensional_size;
	private final Externally_defined_item theExternally_defined_item;

	/**
	 * The parts are stored unchecked and never replaced. A null Dimensional_size, for example,
	 * only causes a NullPointerException when setApplies_to, getApplies_to, setName or getName is
	 * called.
	 */
	public PARTExternally_defined_dimension_definition(EntityInstance instance, Dimensional_size dimensional_size, Externally_defined_item externally_defined_item) {
		super(instance);
		theDimensional_size = dimensional_size;
		theExternally_defined_item = externally_defined_item;
	}
	public void setApplies_to( Shape_aspect shape_aspect ) {
		theDimensional_size.setApplies_to(shape_aspect);
	}
	public Shape_aspect getApplies_to()
	{
		return theDimensional_size.getApplies_to();
	}
	public void setName( String name ) {
		theDimensional_size.setName(name);
	}
	public String getName()
	{
		return theDimensional_size.getName();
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
