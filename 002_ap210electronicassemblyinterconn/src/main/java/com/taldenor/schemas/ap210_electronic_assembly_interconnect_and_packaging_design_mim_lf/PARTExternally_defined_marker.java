/*
 * Presents a marker entity that takes its item id and source from an externally defined symbol
 * part and its name from a pre-defined marker part. Each accessor forwards to one of the two
 * parts, chosen by attribute, and nothing is stored in the class itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_marker extends Externally_defined_marker.ENTITY {
	private final Externally_defined_symbol theExternally_defined_symbol;
	private final Pre_defined_marker thePre_defined_marker;

	public PARTExternally_defined_marker(EntityInstance inst, Externally_defined_symbol externally_defined_symbol, Pre_defined_marker pre_defined_marker) {
		super(inst);
		theExternally_defined_symbol = externally_defined_symbol;
		thePre_defined_marker = pre_defined_marker;
	}

	public void setItem_id(Source_item value) { theExternally_defined_symbol.setItem_id(value); }
	public Source_item getItem_id() { return theExternally_defined_symbol.getItem_id(); }
	public void setSource(External_source value) { theExternally_defined_symbol.setSource(value); }
	public External_source getSource() { return theExternally_defined_symbol.getSource(); }
	/**
	 * The name is taken from the pre-defined marker part only; the symbol part is not consulted
	 * for it.
	 */
	public void setName(String value) { thePre_defined_marker.setName(value); }
	public String getName() { return thePre_defined_marker.getName(); }
}
