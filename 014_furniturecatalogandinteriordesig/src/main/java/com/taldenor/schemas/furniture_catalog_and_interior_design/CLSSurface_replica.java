/*
 * Keeps a name, a parent surface and a transformation for one entity behind its parent's
 * accessors; setters overwrite fields as given and getters return them.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_replica extends Surface_replica.ENTITY {

	private String name;
	private Surface parent_surface;
	private Cartesian_transformation_operator_3d transformation;

	public CLSSurface_replica(EntityInstance instance) { super(instance); }

	@Override
	public void setName(String name) { this.name = name; }

	@Override
	public String getName() { return this.name; }

	@Override
	public void setParent_surface(Surface parent_surface) { this.parent_surface = parent_surface; }

	@Override
	public Surface getParent_surface() { return this.parent_surface; }

	/**
	 * The transformation is only stored; nothing here applies it to the parent surface.
	 */
	@Override
	public void setTransformation(Cartesian_transformation_operator_3d transformation) { this.transformation = transformation; }

	@Override
	public Cartesian_transformation_operator_3d getTransformation() { return this.transformation; }
}
