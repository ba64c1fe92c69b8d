/*
 * Wraps a single externally defined representation item part and forwards name, item id and source
 * to it, so one part object carries all three attributes. This class only delegates; how those
 * attributes are held further is left to the part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_string extends Externally_defined_string.ENTITY {
	private final Externally_defined_representation_item theExternally_defined_representation_item;

	/**
	 * One part is enough here because its type exposes all three accessors used below.
	 */
	public PARTExternally_defined_string(EntityInstance inst, Externally_defined_representation_item externally_defined_representation_item) {
		super(inst);
		theExternally_defined_representation_item = externally_defined_representation_item;
	}

	public void setName(String value) { theExternally_defined_representation_item.setName(value); }
	public String getName() { return theExternally_defined_representation_item.getName(); }
	public void setItem_id(Source_item value) { theExternally_defined_representation_item.setItem_id(value); }
	public Source_item getItem_id() { return theExternally_defined_representation_item.getItem_id(); }
	public void setSource(External_source value) { theExternally_defined_representation_item.setSource(value); }
	public External_source getSource() { return theExternally_defined_representation_item.getSource(); }
}
