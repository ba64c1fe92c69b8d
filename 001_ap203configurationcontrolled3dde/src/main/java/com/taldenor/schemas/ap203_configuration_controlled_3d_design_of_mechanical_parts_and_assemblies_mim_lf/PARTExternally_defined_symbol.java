/*
 * Presents an entity instance as an Externally_defined_symbol whose item_id and source are both
 * forwarded to one supplied Externally_defined_item. No value is stored here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_symbol extends Externally_defined_symbol.ENTITY {
	private final Externally_defined_item theExternally_defined_item;

	/**
	 * The reference is set once. This object is itself a valid Externally_defined_symbol part for
	 * the marker and terminator symbol classes in this package.
	 */
	public PARTExternally_defined_symbol(EntityInstance instance, Externally_defined_item externally_defined_item) {
		super(instance);
		theExternally_defined_item = externally_defined_item;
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
