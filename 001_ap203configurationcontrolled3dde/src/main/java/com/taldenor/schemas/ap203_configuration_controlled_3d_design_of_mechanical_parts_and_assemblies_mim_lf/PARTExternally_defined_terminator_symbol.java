/*
 * Presents an entity instance as an Externally_defined_terminator_symbol by forwarding item_id and
 * source to one supplied Externally_defined_symbol. If that symbol is a
 * PARTExternally_defined_symbol, the values end up in its Externally_defined_item.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_terminator_symbol extends Externally_defined_terminator_symbol.ENTITY {
	private final Externally_defined_symbol theExternally_defined_symbol;

	/**
	 * Only the symbol part is kept. A null argument is accepted here and only fails on the first
	 * accessor call.
	 */
	public PARTExternally_defined_terminator_symbol(EntityInstance instance, Externally_defined_symbol externally_defined_symbol) {
		super(instance);
		theExternally_defined_symbol = externally_defined_symbol;
	}
	public void setItem_id( Source_item source_item ) {
		theExternally_defined_symbol.setItem_id(source_item);
	}
	public Source_item getItem_id()
	{
		return theExternally_defined_symbol.getItem_id();
	}
	public void setSource( External_source external_source ) {
		theExternally_defined_symbol.setSource(external_source);
	}
	public External_source getSource()
	{
		return theExternally_defined_symbol.getSource();
	}
}
