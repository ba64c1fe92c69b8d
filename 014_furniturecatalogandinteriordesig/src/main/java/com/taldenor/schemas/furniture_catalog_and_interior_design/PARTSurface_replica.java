/*
 * Models a surface replica entity: name goes through the wrapped Surface, while parent_surface and
 * transformation are stored in local fields that stay null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_replica extends Surface_replica.ENTITY {

	private final Surface theSurface;
	/**
	 * Separate from theSurface, which serves only the name, so the wrapped surface and the parent
	 * surface can be different objects.
	 */
	private Surface valParent_surface;
	private Cartesian_transformation_operator_3d valTransformation;

	public PARTSurface_replica(EntityInstance $instance, Surface $Surface) {
		super($instance);
		theSurface = $Surface;
	}
	@Override
	public void setName(String $name) {
		theSurface.setName($name);
	}

	@Override
	public String getName() {
		return theSurface.getName();
	}

	@Override
	public void setParent_surface(Surface $parent_surface) {
		valParent_surface = $parent_surface;
	}

	@Override
	public Surface getParent_surface() {
		return valParent_surface;
	}

	@Override
	public void setTransformation(Cartesian_transformation_operator_3d $transformation) {
		valTransformation = $transformation;
	}

	@Override
	public Cartesian_transformation_operator_3d getTransformation() {
		return valTransformation;
	}

}
