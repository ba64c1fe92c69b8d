package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The elementary surface entity is a surface placed by a three-dimensional
 * axis placement.
 */
public class CLSElementary_surface extends Elementary_surface.ENTITY {
	private String valName;
	/**
	 * The position is a three-dimensional placement and stays null until it is set.
	 */
	private Axis2_placement_3d valPosition;

	public CLSElementary_surface(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
	    return this.valName;
	}

	public void setPosition(Axis2_placement_3d valPosition) {
		this.valPosition = valPosition;
	}

	public Axis2_placement_3d getPosition() {
	    return this.valPosition;
	}
}
