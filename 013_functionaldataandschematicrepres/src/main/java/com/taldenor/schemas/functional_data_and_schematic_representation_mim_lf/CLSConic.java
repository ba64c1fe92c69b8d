/*
 * Keeps a conic's name and its Axis2_placement position as plain fields beside the EntityInstance
 * given to the superclass; both are null until their setters run.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"serial"})
public class CLSConic extends Conic.ENTITY {

	private String name;
	private Axis2_placement position;


	public CLSConic (EntityInstance instance) {
		super(instance);
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getName() {
		return this.name;
	}

	public void setPosition(Axis2_placement value) {
		this.position = value;
	}

	public Axis2_placement getPosition() {
		return this.position;
	}

} // Conic
