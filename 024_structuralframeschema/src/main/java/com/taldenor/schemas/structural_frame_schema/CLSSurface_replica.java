/*
 * Pairs a parent Surface with a Cartesian_transformation_operator_3d and a name for the entity
 * instance passed to the superclass. The transformation is only stored and is never applied here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_replica extends Surface_replica.ENTITY {

	public CLSSurface_replica(EntityInstance instance) {
		super(instance);		
	}

	private String valName;
	/**
	 * The setter takes any Surface, or null, without checking it.
	 */
	private Surface valParent_surface;
	private Cartesian_transformation_operator_3d valTransformation;

	public void setName(String val) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setParent_surface(Surface val) {
		valParent_surface = val;
	}

	public Surface getParent_surface() {
		return valParent_surface;
	}

	public void setTransformation(Cartesian_transformation_operator_3d val) {
		valTransformation = val;
	}

	public Cartesian_transformation_operator_3d getTransformation() {
		return valTransformation;
	}
}
