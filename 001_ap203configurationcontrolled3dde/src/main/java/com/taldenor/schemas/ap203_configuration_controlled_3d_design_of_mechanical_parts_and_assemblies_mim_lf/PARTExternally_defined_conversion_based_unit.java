/*
 * Presents an entity instance as an Externally_defined_conversion_based_unit using two supplied
 * parts. Dimensions, name and conversion_factor are all forwarded to the Conversion_based_unit,
 * and item_id and source go to the Externally_defined_item. This class keeps no attribute values
 * of its own, so reading one back always asks the part that received it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_conversion_based_unit extends Externally_defined_conversion_based_unit.ENTITY {
	private final Conversion_based_unit theConversion_based_unit;
	private final Externally_defined_item theExternally_defined_item;

	/**
	 * The two parts are fixed for the object's lifetime. Every unit attribute reaches
	 * theConversion_based_unit, and only the external reference attributes reach
	 * theExternally_defined_item.
	 */
	public PARTExternally_defined_conversion_based_unit(EntityInstance instance, Conversion_based_unit conversion_based_unit, Externally_defined_item externally_defined_item) {
		super(instance);
		theConversion_based_unit = conversion_based_unit;
		theExternally_defined_item = externally_defined_item;
	}
	public void setDimensions( Dimensional_exponents dimensional_exponents ) {
		theConversion_based_unit.setDimensions(dimensional_exponents);
	}
	public Dimensional_exponents getDimensions()
	{
		return theConversion_based_unit.getDimensions();
	}
	public void setName( String name ) {
		theConversion_based_unit.setName(name);
	}
	public String getName()
	{
		return theConversion_based_unit.getName();
	}
	/**
	 * The conversion factor is handed to the same Conversion_based_unit that holds dimensions and
	 * name, so all three unit attributes sit on one part.
	 */
	public void setConversion_factor( Measure_with_unit measure_with_unit ) {
		theConversion_based_unit.setConversion_factor(measure_with_unit);
	}
	public Measure_with_unit getConversion_factor()
	{
		return theConversion_based_unit.getConversion_factor();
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
