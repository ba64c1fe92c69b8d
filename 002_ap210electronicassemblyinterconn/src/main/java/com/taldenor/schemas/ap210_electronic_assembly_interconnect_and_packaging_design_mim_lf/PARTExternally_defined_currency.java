/*
 * Builds a currency entity on top of two parts. The currency part holds the name and dimensions,
 * while item id and source pass through the externally defined context dependent unit part.
 * Nothing is stored locally, so each getter reflects the current state of its part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_currency extends Externally_defined_currency.ENTITY {
	private final Currency theCurrency;
	private final Externally_defined_context_dependent_unit theExternally_defined_context_dependent_unit;

	public PARTExternally_defined_currency(EntityInstance inst, Currency currency, Externally_defined_context_dependent_unit externally_defined_context_dependent_unit) {
		super(inst);
		theCurrency = currency;
		theExternally_defined_context_dependent_unit = externally_defined_context_dependent_unit;
	}

	public void setName(String value) { theCurrency.setName(value); }
	public String getName() { return theCurrency.getName(); }
	/**
	 * Item id and source come from the context dependent unit part and never from the currency
	 * part, so each part owns a separate set of the attributes exposed here.
	 */
	public void setItem_id(Source_item value) { theExternally_defined_context_dependent_unit.setItem_id(value); }
	public Source_item getItem_id() { return theExternally_defined_context_dependent_unit.getItem_id(); }
	public void setSource(External_source value) { theExternally_defined_context_dependent_unit.setSource(value); }
	public External_source getSource() { return theExternally_defined_context_dependent_unit.getSource(); }
	public void setDimensions(Dimensional_exponents value) { theCurrency.setDimensions(value); }
	public Dimensional_exponents getDimensions() { return theCurrency.getDimensions(); }
}
