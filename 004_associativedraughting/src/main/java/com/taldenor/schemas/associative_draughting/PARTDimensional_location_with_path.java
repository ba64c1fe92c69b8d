/*
 * Extends a dimensional location with a path. The name, description and shape aspects are
 * forwarded to a Dimensional_location given at construction, while the path shape aspect is held
 * in this object alone. Changing the path therefore does not touch the delegate, and the delegate
 * cannot report it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDimensional_location_with_path extends Dimensional_location_with_path.ENTITY {
	private final Dimensional_location theDimensional_location;
	/**
	 * Local path value, null until setPath runs; the setter keeps the given reference without
	 * copying.
	 */
	private Shape_aspect valPath;

	public PARTDimensional_location_with_path(EntityInstance instance, Dimensional_location theDimensional_location) {
		super(instance);
		this.theDimensional_location = theDimensional_location;
	}

	public void setName(String name) {
		theDimensional_location.setName(name);
	}

	public String getName() {
		return theDimensional_location.getName();
	}

	public void setDescription(String description) {
		theDimensional_location.setDescription(description);
	}

	public String getDescription() {
		return theDimensional_location.getDescription();
	}

	public void setRelating_shape_aspect(Shape_aspect shape_aspect) {
		theDimensional_location.setRelating_shape_aspect(shape_aspect);
	}

	public Shape_aspect getRelating_shape_aspect() {
		return theDimensional_location.getRelating_shape_aspect();
	}

	public void setRelated_shape_aspect(Shape_aspect shape_aspect) {
		theDimensional_location.setRelated_shape_aspect(shape_aspect);
	}

	public Shape_aspect getRelated_shape_aspect() {
		return theDimensional_location.getRelated_shape_aspect();
	}

	public void setPath(Shape_aspect valPath) {
		this.valPath = valPath;
	}

	public Shape_aspect getPath() {
		return valPath;
	}
}
