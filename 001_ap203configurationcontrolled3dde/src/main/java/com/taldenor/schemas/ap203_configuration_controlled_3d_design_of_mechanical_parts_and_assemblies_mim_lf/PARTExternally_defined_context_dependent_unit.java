/*
 * Presents an entity instance as an Externally_defined_context_dependent_unit made of two supplied
 * parts. Dimensions and name are forwarded to the Context_dependent_unit, and item_id and source
 * go to the Externally_defined_item. Each setter and its getter reach the same part, so values
 * round-trip through that part and not through this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_context_dependent_unit extends Externally_defined_context_dependent_unit.ENTITY {
	private final Context_dependent_unit theContext_dependent_unit;
	private final Externally_defined_item theExternally_defined_item;

	/**
	 * Both references are fixed here and no accessor checks them, so a null argument only fails
	 * when the matching accessor is called.
	 */
	public PARTExternally_defined_context_dependent_unit(EntityInstance instance, Context_dependent_unit context_dependent_unit, Externally_defined_item externally_defined_item) {
		super(instance);
		theContext_dependent_unit = context_dependent_unit;
		theExternally_defined_item = externally_defined_item;
	}
	/**
	 * The exponents object is passed to the unit part as the same reference; this class makes no
	 * copy of it.
	 */
	public void setDimensions( Dimensional_exponents dimensional_exponents ) {
		theContext_dependent_unit.setDimensions(dimensional_exponents);
	}
	public Dimensional_exponents getDimensions()
	{
		return theContext_dependent_unit.getDimensions();
	}
	public void setName( String name ) {
		theContext_dependent_unit.setName(name);
	}
	public String getName()
	{
		return theContext_dependent_unit.getName();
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
