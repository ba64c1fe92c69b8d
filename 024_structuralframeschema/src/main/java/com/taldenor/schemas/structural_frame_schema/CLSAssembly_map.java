/*
 * Links an assembly to a set of elements that represent it, using one field per side with plain
 * setters and getters that store and return references unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_map extends Assembly_map.ENTITY
{
	private Assembly valRepresented_assembly;
	/**
	 * Kept by reference; an empty set or null is stored as passed.
	 */
	private SetElement valRepresenting_elements;

	public CLSAssembly_map ( EntityInstance instance ) {
		super ( instance );
	}
	public void setRepresented_assembly( Assembly valRepresented_assembly) {
		this.valRepresented_assembly = valRepresented_assembly;
	}

	public Assembly getRepresented_assembly() {
		return this.valRepresented_assembly;
	}

	public void setRepresenting_elements( SetElement valRepresenting_elements) {
		this.valRepresenting_elements = valRepresenting_elements;
	}

	public SetElement getRepresenting_elements() {
		return this.valRepresenting_elements;
	}
	

}
