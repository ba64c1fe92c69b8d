/*
 * Carries a name and an Axis2_placement_3d position for an Elementary_surface entity, built around
 * the EntityInstance given to the constructor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSElementary_surface extends Elementary_surface.ENTITY {

	private String valName;
	private Axis2_placement_3d valPosition;

	public CLSElementary_surface(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}
	
	public String getName() {
		return valName;
	}

	/**
	 * The placement is kept by reference, so getPosition hands back the same object rather than a
	 * copy.
	 */
	public void setPosition(Axis2_placement_3d valPosition) {
		this.valPosition = valPosition;
	}
	
	public Axis2_placement_3d getPosition() {
		return valPosition;
	}

}
