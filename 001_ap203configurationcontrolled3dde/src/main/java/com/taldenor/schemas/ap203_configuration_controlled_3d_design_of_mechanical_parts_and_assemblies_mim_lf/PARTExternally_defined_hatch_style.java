/*
 * Presents an entity instance as an Externally_defined_hatch_style backed by two supplied parts.
 * Item_id and source are forwarded to the Externally_defined_item, and name to the
 * Geometric_representation_item.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_hatch_style extends Externally_defined_hatch_style.ENTITY {
	private final Externally_defined_item theExternally_defined_item;
	private final Geometric_representation_item theGeometric_representation_item;

	/**
	 * Unlike the other classes in this package, the externally defined item is the first part
	 * here, and it holds the external reference attributes. The geometric part only supplies the
	 * name, so the argument order matters to callers.
	 */
	public PARTExternally_defined_hatch_style(EntityInstance instance, Externally_defined_item externally_defined_item, Geometric_representation_item geometric_representation_item) {
		super(instance);
		theExternally_defined_item = externally_defined_item;
		theGeometric_representation_item = geometric_representation_item;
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
	/**
	 * Name is the only attribute taken from the geometric part.
	 */
	public void setName( String name ) {
		theGeometric_representation_item.setName(name);
	}
	public String getName()
	{
		return theGeometric_representation_item.getName();
	}
}
