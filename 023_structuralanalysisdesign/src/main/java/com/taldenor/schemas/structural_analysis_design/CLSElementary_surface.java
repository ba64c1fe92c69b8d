/*
 * Holds a name and a 3D axis placement for an elementary surface, each stored and returned as
 * given by a setter and getter pair.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSElementary_surface extends Elementary_surface.ENTITY {
	private String name;
	private Axis2_placement_3d position;

	public CLSElementary_surface(EntityInstance entityInstance) {
		super(entityInstance);
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setPosition(Axis2_placement_3d position) {
		this.position = position;
	}

	public Axis2_placement_3d getPosition() {
		return position;
	}

}
