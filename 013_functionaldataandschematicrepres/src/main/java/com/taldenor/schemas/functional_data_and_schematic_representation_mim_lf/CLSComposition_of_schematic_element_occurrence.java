/*
 * Holds the name, mapping source and mapping target of a
 * composition-of-schematic-element-occurrence entity as plain private fields next to the
 * EntityInstance given to the superclass constructor. Each setter overwrites one field and each
 * getter returns it, which is null until set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"serial"})
public class CLSComposition_of_schematic_element_occurrence extends Composition_of_schematic_element_occurrence.ENTITY {

	private String name;
	private Representation_map mapping_source;
	private Representation_item mapping_target;


	// Passes the instance upward only, so all three fields stay null until their setters run.
	public CLSComposition_of_schematic_element_occurrence (EntityInstance instance) {
		super(instance);
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getName() {
		return this.name;
	}

	public void setMapping_source(Representation_map value) {
		this.mapping_source = value;
	}

	public Representation_map getMapping_source() {
		return this.mapping_source;
	}

	public void setMapping_target(Representation_item value) {
		this.mapping_target = value;
	}

	public Representation_item getMapping_target() {
		return this.mapping_target;
	}

} // Composition_of_schematic_element_occurrence
