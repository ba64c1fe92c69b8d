/*
 * Holds two attributes for a Surface_section_field_varying.ENTITY: a list of Surface_section
 * objects and an ExpBoolean flag, each stored by its setter and returned unchanged by its getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSurface_section_field_varying extends Surface_section_field_varying.ENTITY {
	private ListSurface_section definitions;
	/**
	 * An ExpBoolean object, not a primitive boolean, so getAdditional_node_values returns null
	 * before setAdditional_node_values runs.
	 */
	private ExpBoolean additional_node_values;

	public CLSSurface_section_field_varying (EntityInstance instance) {
		super(instance);
	}

	public void setDefinitions (ListSurface_section definitions) { this.definitions = definitions; }
	public ListSurface_section getDefinitions () { return this.definitions; }
	public void setAdditional_node_values (ExpBoolean additional_node_values) { this.additional_node_values = additional_node_values; }
	public ExpBoolean getAdditional_node_values () { return this.additional_node_values; }

}
