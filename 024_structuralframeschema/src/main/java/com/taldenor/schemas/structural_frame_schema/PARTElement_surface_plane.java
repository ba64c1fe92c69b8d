/*
 * Gives the plane surface element entity a full set of accessors without storing any attribute
 * itself. Each of its six getter and setter pairs (name, description, parent model,
 * dimensionality, thickness, surface definition) passes straight through to the
 * Element_surface_complex supplied at construction. Reads therefore reflect whatever that object
 * currently returns, and two views built over the same object see each other's writes.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTElement_surface_plane
				extends
					Element_surface_plane.ENTITY
{
	/**
	 * Final and never reassigned, so every accessor targets one object for this instance's
	 * lifetime; a null here makes the first forwarded call throw NullPointerException.
	 */
	private final Element_surface_complex theElement_surface_complex;

				public PARTElement_surface_plane (EntityInstance $instance, Element_surface_complex theElement_surface_complex)
	{
		super($instance);
		this.theElement_surface_complex = theElement_surface_complex;
	}

	public void setElement_name (String element_name) {
		theElement_surface_complex.setElement_name(element_name);
	}

	public String getElement_name () {
		return theElement_surface_complex.getElement_name();
	}

	public void setElement_description (String element_description) {
		theElement_surface_complex.setElement_description(element_description);
	}

	public String getElement_description () {
		return theElement_surface_complex.getElement_description();
	}

	public void setParent_model (Analysis_model parent_model) {
		theElement_surface_complex.setParent_model(parent_model);
	}

	public Analysis_model getParent_model () {
		return theElement_surface_complex.getParent_model();
	}

	/**
	 * The int is passed on unchanged with no range check, so zero or a negative value reaches the
	 * wrapped object as is.
	 */
	public void setElement_dimensionality (int element_dimensionality) {
		theElement_surface_complex.setElement_dimensionality(element_dimensionality);
	}

	public int getElement_dimensionality () {
		return theElement_surface_complex.getElement_dimensionality();
	}

	public void setThickness (Positive_length_measure_with_unit thickness) {
		theElement_surface_complex.setThickness(thickness);
	}

	public Positive_length_measure_with_unit getThickness () {
		return theElement_surface_complex.getThickness();
	}

	public void setSurface_definition (Surface surface_definition) {
		theElement_surface_complex.setSurface_definition(surface_definition);
	}

	public Surface getSurface_definition () {
		return theElement_surface_complex.getSurface_definition();
	}
}
