/*
 * Stores the name, parent Surface and Cartesian_transformation_operator_3d of a Surface_replica
 * entity in private fields with getters and setters, forwarding its EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_replica
				extends Surface_replica.ENTITY {

	private String valName;
	public void setName (String val) { this.valName = val; }
	public String getName() { return this.valName; }

	private Surface valParent_surface;
	public void setParent_surface (Surface val) { this.valParent_surface = val; }
	public Surface getParent_surface() { return this.valParent_surface; }

	/**
	 * Null until setTransformation runs, and it is held apart from the parent surface with no link
	 * checked between the two.
	 */
	private Cartesian_transformation_operator_3d valTransformation;
	public void setTransformation (Cartesian_transformation_operator_3d val) { this.valTransformation = val; }
	public Cartesian_transformation_operator_3d getTransformation() { return this.valTransformation; }

	public CLSSurface_replica (EntityInstance instance) {
		super(instance);
	}
}
