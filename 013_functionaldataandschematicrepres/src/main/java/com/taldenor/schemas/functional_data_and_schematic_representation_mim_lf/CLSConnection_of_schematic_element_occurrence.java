/*
 * Keeps the name, mapping source (a Representation_map) and mapping target (a Representation_item)
 * of a connection-of-schematic-element-occurrence entity in private fields next to the
 * superclass's EntityInstance. Its fields and accessors match the
 * composition-of-schematic-element-occurrence class field for field, but the two classes extend
 * different entity types.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"serial"})
public class CLSConnection_of_schematic_element_occurrence extends Connection_of_schematic_element_occurrence.ENTITY {

	private String name;
	private Representation_map mapping_source;
	private Representation_item mapping_target;


	public CLSConnection_of_schematic_element_occurrence (EntityInstance instance) {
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

} // Connection_of_schematic_element_occurrence
