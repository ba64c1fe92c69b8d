/*
 * Keeps item id, source and name for an externally defined marker in three independent fields
 * after the parent ENTITY is built from the instance. Setters replace the stored value without
 * validation and getters return it as is.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_marker extends Externally_defined_marker.ENTITY {
	private Source_item valItem_id;
	private External_source valSource;
	private String valName;

	public CLSExternally_defined_marker(EntityInstance inst) {
		super(inst);
	}

	public void setItem_id(Source_item value) { valItem_id = value; }
	public Source_item getItem_id() { return valItem_id; }
	public void setSource(External_source value) { valSource = value; }
	public External_source getSource() { return valSource; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
