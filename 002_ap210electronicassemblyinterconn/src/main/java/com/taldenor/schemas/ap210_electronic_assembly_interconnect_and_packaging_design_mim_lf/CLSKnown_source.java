/*
 * Stores the source id and name of a Known_source.ENTITY in two private fields; the setters store
 * their arguments unchanged and the getters return them, or null before they are set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSKnown_source extends Known_source.ENTITY {
	private Source_item valSource_id;
		private String valName;
public CLSKnown_source(EntityInstance instance) { super(instance); }
	@Override
	public void setSource_id(Source_item aValue) { valSource_id=aValue; }
	@Override
	public Source_item getSource_id() { return valSource_id; }

	@Override
	public void setName(String aValue) { valName=aValue; }
	@Override
	public String getName() { return valName; }

}
