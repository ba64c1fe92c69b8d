/*
 * Keeps a name, the parent surface being replicated and the 3d cartesian transformation that goes
 * with it. Both references are stored as given: the transformation is not applied here, and the
 * parent surface is neither copied nor checked.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_replica extends Surface_replica.ENTITY {
	private String name;
	private Surface parent_surface;
	private Cartesian_transformation_operator_3d transformation;

	public CLSSurface_replica (EntityInstance instance) {
		super (instance);
	}
	public void setName (String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setParent_surface (Surface parent_surface) {
		this.parent_surface = parent_surface;
	}

	public Surface getParent_surface() {
		return this.parent_surface;
	}

	public void setTransformation (Cartesian_transformation_operator_3d transformation) {
		this.transformation = transformation;
	}

	public Cartesian_transformation_operator_3d getTransformation() {
		return this.transformation;
	}
}
