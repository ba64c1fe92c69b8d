/*
 * Presents an entity instance as an Externally_defined_string by forwarding name, item_id and
 * source to one supplied Externally_defined_representation_item. If that object is a
 * PARTExternally_defined_representation_item, each call is then split again between its own two
 * parts.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_string extends Externally_defined_string.ENTITY {
	private final Externally_defined_representation_item theExternally_defined_representation_item;

	/**
	 * Because there is only one part, every attribute of this view is read from and written to the
	 * same object.
	 */
	public PARTExternally_defined_string(EntityInstance instance, Externally_defined_representation_item externally_defined_representation_item) {
		super(instance);
		theExternally_defined_representation_item = externally_defined_representation_item;
	}
	public void setName( String name ) {
		theExternally_defined_representation_item.setName(name);
	}
	public String getName()
	{
		return theExternally_defined_representation_item.getName();
	}
	/**
	 * A call here is forwarded twice in a row when the part is a
	 * PARTExternally_defined_representation_item: first to that part, then to its externally
	 * defined item.
	 */
	public void setItem_id( Source_item source_item ) {
		theExternally_defined_representation_item.setItem_id(source_item);
	}
	public Source_item getItem_id()
	{
		return theExternally_defined_representation_item.getItem_id();
	}
	public void setSource( External_source external_source ) {
		theExternally_defined_representation_item.setSource(external_source);
	}
	public External_source getSource()
	{
		return theExternally_defined_representation_item.getSource();
	}
}
