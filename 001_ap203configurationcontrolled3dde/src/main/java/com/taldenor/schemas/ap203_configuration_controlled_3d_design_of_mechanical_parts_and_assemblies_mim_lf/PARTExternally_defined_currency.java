/*
 * Presents an entity instance as an Externally_defined_currency built from a Currency and an
 * Externally_defined_context_dependent_unit. Dimensions and name are forwarded to the Currency,
 * while item_id and source go to the externally defined unit.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_currency extends Externally_defined_currency.ENTITY {
	private final Currency theCurrency;
	private final Externally_defined_context_dependent_unit theExternally_defined_context_dependent_unit;

	/**
	 * The two parts may both carry a name and dimensions, but this class only reads and writes
	 * them on theCurrency. Any name or dimensions held by
	 * theExternally_defined_context_dependent_unit cannot be reached from here.
	 */
	public PARTExternally_defined_currency(EntityInstance instance, Currency currency, Externally_defined_context_dependent_unit externally_defined_context_dependent_unit) {
		super(instance);
		theCurrency = currency;
		theExternally_defined_context_dependent_unit = externally_defined_context_dependent_unit;
	}
	public void setDimensions( Dimensional_exponents dimensional_exponents ) {
		theCurrency.setDimensions(dimensional_exponents);
	}
	public Dimensional_exponents getDimensions()
	{
		return theCurrency.getDimensions();
	}
	public void setName( String name ) {
		theCurrency.setName(name);
	}
	public String getName()
	{
		return theCurrency.getName();
	}
	/**
	 * The item id goes one level deeper: the externally defined unit part passes it on through its
	 * own accessors.
	 */
	public void setItem_id( Source_item source_item ) {
		theExternally_defined_context_dependent_unit.setItem_id(source_item);
	}
	public Source_item getItem_id()
	{
		return theExternally_defined_context_dependent_unit.getItem_id();
	}
	public void setSource( External_source external_source ) {
		theExternally_defined_context_dependent_unit.setSource(external_source);
	}
	public External_source getSource()
	{
		return theExternally_defined_context_dependent_unit.getSource();
	}
}
