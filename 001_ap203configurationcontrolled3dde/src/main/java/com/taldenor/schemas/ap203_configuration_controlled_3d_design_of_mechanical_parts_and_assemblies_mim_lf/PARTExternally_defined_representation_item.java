/*
 * Presents an entity instance as an Externally_defined_representation_item made of two supplied
 * parts. Name is forwarded to the Representation_item, and item_id and source go to the
 * Externally_defined_item. Both parts are fixed at construction, and no attribute is stored in
 * this class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_representation_item extends Externally_defined_representation_item.ENTITY {
	private final Representation_item theRepresentation_item;
	private final Externally_defined_item theExternally_defined_item;

	/**
	 * The parts are not checked. A null part only fails when one of its accessors is first called.
	 */
	public PARTExternally_defined_representation_item(EntityInstance instance, Representation_item representation_item, Externally_defined_item externally_defined_item) {
		super(instance);
		theRepresentation_item = representation_item;
		theExternally_defined_item = externally_defined_item;
	}
	public void setName( String name ) {
		theRepresentation_item.setName(name);
	}
	public String getName()
	{
		return theRepresentation_item.getName();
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
