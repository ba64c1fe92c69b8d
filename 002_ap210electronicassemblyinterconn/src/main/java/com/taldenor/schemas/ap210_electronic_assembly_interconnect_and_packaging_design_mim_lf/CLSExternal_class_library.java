/*
 * Holds only the Source_item id of an External_class_library entity, which is null until
 * setSource_id is called. The constructor forwards the EntityInstance to the parent.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternal_class_library extends External_class_library.ENTITY {
	private Source_item valSource_id;

	public CLSExternal_class_library(EntityInstance inst) {
		super(inst);
	}

	public void setSource_id(Source_item value) { valSource_id = value; }
	public Source_item getSource_id() { return valSource_id; }
}
