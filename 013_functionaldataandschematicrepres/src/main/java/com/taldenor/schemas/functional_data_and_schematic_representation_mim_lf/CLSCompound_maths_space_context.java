/*
 * Stores six attributes of a compound maths space context in private fields beside the
 * EntityInstance passed to the superclass: identifier, name, description, abstract space, physical
 * space and the list of component contexts. Setters replace a field with no checks, so null or
 * repeated values are accepted. Getters return exactly what was last stored.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"serial"})
public class CLSCompound_maths_space_context extends Compound_maths_space_context.ENTITY {

	private String id;
	private String name;
	private String description;
	private Maths_space abstract_space;
	private Space_context_select physical_space;
	private ListMaths_space_context components;


	public CLSCompound_maths_space_context (EntityInstance instance) {
		super(instance);
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getId() {
		return this.id;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getName() {
		return this.name;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getDescription() {
		return this.description;
	}

	public void setAbstract_space(Maths_space value) {
		this.abstract_space = value;
	}

	public Maths_space getAbstract_space() {
		return this.abstract_space;
	}

	public void setPhysical_space(Space_context_select value) {
		this.physical_space = value;
	}

	public Space_context_select getPhysical_space() {
		return this.physical_space;
	}

	// Stores the given list reference as it is; no copy is taken here.
	public void setComponents(ListMaths_space_context value) {
		this.components = value;
	}

	public ListMaths_space_context getComponents() {
		return this.components;
	}

} // Compound_maths_space_context
