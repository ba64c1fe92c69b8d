/*
 * Varying surface section field entity tied to an EntityInstance. It stores a list of
 * Surface_section definitions and an additional-node-values flag in its own fields. The parent
 * Surface_section_field from construction is held in a final field.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTSurface_section_field_varying extends Surface_section_field_varying.ENTITY {
	private final Surface_section_field theSurface_section_field;
	private ListSurface_section valDefinitions;
	private ExpBoolean valAdditional_node_values;

	public PARTSurface_section_field_varying ( EntityInstance entityInstance , Surface_section_field parentSurface_section_field ) {
		super ( entityInstance );
		theSurface_section_field = parentSurface_section_field;
	}

	/**
	 * Stored by reference with no check on size or contents, so an empty list or null is kept as
	 * given.
	 */
	public void setDefinitions ( ListSurface_section definitions ) {
		valDefinitions = definitions;
	}

	public ListSurface_section getDefinitions () {
		return valDefinitions;
	}

	/**
	 * Keystone ExpBoolean rather than a Java boolean, stored exactly as passed.
	 */
	public void setAdditional_node_values ( ExpBoolean additional_node_values ) {
		valAdditional_node_values = additional_node_values;
	}

	public ExpBoolean getAdditional_node_values () {
		return valAdditional_node_values;
	}
}
