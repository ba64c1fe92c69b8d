/*
 * Joins a context dependent unit part and an externally defined item part behind one entity. Name
 * and dimensions are forwarded to the unit part, and item id and source to the item part. No
 * attribute is cached in this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_context_dependent_unit extends Externally_defined_context_dependent_unit.ENTITY {
	private final Context_dependent_unit theContext_dependent_unit;
	private final Externally_defined_item theExternally_defined_item;

	/**
	 * The given part references are kept as passed, with no null check. A null part therefore
	 * makes the accessors routed to it throw NullPointerException.
	 */
	public PARTExternally_defined_context_dependent_unit(EntityInstance inst, Context_dependent_unit context_dependent_unit, Externally_defined_item externally_defined_item) {
		super(inst);
		theContext_dependent_unit = context_dependent_unit;
		theExternally_defined_item = externally_defined_item;
	}

	public void setName(String value) { theContext_dependent_unit.setName(value); }
	public String getName() { return theContext_dependent_unit.getName(); }
	public void setItem_id(Source_item value) { theExternally_defined_item.setItem_id(value); }
	public Source_item getItem_id() { return theExternally_defined_item.getItem_id(); }
	public void setSource(External_source value) { theExternally_defined_item.setSource(value); }
	public External_source getSource() { return theExternally_defined_item.getSource(); }
	public void setDimensions(Dimensional_exponents value) { theContext_dependent_unit.setDimensions(value); }
	public Dimensional_exponents getDimensions() { return theContext_dependent_unit.getDimensions(); }
}
