/*
 * Backs the simple surface element entity with two stores. Five inherited attributes (name,
 * description, parent model, dimensionality, thickness) are forwarded to the Element_surface
 * passed in, while the shape and the plane stress-or-strain assumption live in two local fields.
 * Unlike the plane and profiled variants, this class wraps an Element_surface rather than an
 * Element_surface_complex and has no surface definition accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTElement_surface_simple
				extends
					Element_surface_simple.ENTITY
{
	private final Element_surface theElement_surface;
	/**
	 * Both local fields start null and are independent of the wrapped object, so setting them is
	 * visible only through this instance's getters.
	 */
	private Element_surface_shape valShape;
	private Plane_stress_or_strain valAssumption;

				public PARTElement_surface_simple (EntityInstance $instance, Element_surface theElement_surface)
	{
		super($instance);
		this.theElement_surface = theElement_surface;
	}

	public void setElement_name (String element_name) {
		theElement_surface.setElement_name(element_name);
	}

	public String getElement_name () {
		return theElement_surface.getElement_name();
	}

	public void setElement_description (String element_description) {
		theElement_surface.setElement_description(element_description);
	}

	public String getElement_description () {
		return theElement_surface.getElement_description();
	}

	public void setParent_model (Analysis_model parent_model) {
		theElement_surface.setParent_model(parent_model);
	}

	public Analysis_model getParent_model () {
		return theElement_surface.getParent_model();
	}

	public void setElement_dimensionality (int element_dimensionality) {
		theElement_surface.setElement_dimensionality(element_dimensionality);
	}

	public int getElement_dimensionality () {
		return theElement_surface.getElement_dimensionality();
	}

	/**
	 * Thickness is the last attribute that is forwarded; every accessor after it reads or writes a
	 * local field.
	 */
	public void setThickness (Positive_length_measure_with_unit thickness) {
		theElement_surface.setThickness(thickness);
	}

	public Positive_length_measure_with_unit getThickness () {
		return theElement_surface.getThickness();
	}

	public void setShape (Element_surface_shape Shape) {
		this.valShape = Shape;
	}

	public Element_surface_shape getShape () {
		return this.valShape;
	}

	public void setAssumption (Plane_stress_or_strain Assumption) {
		this.valAssumption = Assumption;
	}

	public Plane_stress_or_strain getAssumption () {
		return this.valAssumption;
	}
}
