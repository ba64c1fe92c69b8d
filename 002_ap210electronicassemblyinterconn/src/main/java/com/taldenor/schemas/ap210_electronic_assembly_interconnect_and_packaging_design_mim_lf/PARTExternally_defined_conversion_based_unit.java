/*
 * Combines a conversion based unit part with an externally defined item part. Dimensions are
 * forwarded to the unit part, and item id and source to the item part. This class defines no name
 * accessor, so it exposes only three attribute pairs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_conversion_based_unit extends Externally_defined_conversion_based_unit.ENTITY {
	private final Conversion_based_unit theConversion_based_unit;
	private final Externally_defined_item theExternally_defined_item;

	public PARTExternally_defined_conversion_based_unit(EntityInstance inst, Conversion_based_unit conversion_based_unit, Externally_defined_item externally_defined_item) {
		super(inst);
		theConversion_based_unit = conversion_based_unit;
		theExternally_defined_item = externally_defined_item;
	}

	public void setItem_id(Source_item value) { theExternally_defined_item.setItem_id(value); }
	public Source_item getItem_id() { return theExternally_defined_item.getItem_id(); }
	public void setSource(External_source value) { theExternally_defined_item.setSource(value); }
	public External_source getSource() { return theExternally_defined_item.getSource(); }
	/**
	 * Dimensions are read from and written to the conversion based unit part, so this entity and
	 * that part share one value.
	 */
	public void setDimensions(Dimensional_exponents value) { theConversion_based_unit.setDimensions(value); }
	public Dimensional_exponents getDimensions() { return theConversion_based_unit.getDimensions(); }
}
