/*
 * Presents an entity instance as an Externally_defined_marker. Item_id and source go to a supplied
 * Externally_defined_symbol, and name goes to a supplied Pre_defined_marker.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_marker extends Externally_defined_marker.ENTITY {
	private final Externally_defined_symbol theExternally_defined_symbol;
	private final Pre_defined_marker thePre_defined_marker;

	/**
	 * The symbol part only carries the external reference, and the marker part only carries the
	 * name. Passing these parts in swapped order would not compile, because the parameter types
	 * differ.
	 */
	public PARTExternally_defined_marker(EntityInstance instance, Externally_defined_symbol externally_defined_symbol, Pre_defined_marker pre_defined_marker) {
		super(instance);
		theExternally_defined_symbol = externally_defined_symbol;
		thePre_defined_marker = pre_defined_marker;
	}
	/**
	 * The symbol part wraps its own item in turn, so this call travels more than one level before
	 * the value is stored.
	 */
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
	public void setName( String name ) {
		thePre_defined_marker.setName(name);
	}
	public String getName()
	{
		return thePre_defined_marker.getName();
	}
}
