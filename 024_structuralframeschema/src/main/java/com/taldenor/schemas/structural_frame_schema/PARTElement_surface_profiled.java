/*
 * Splits attribute storage for the profiled surface element between two places. The six inherited
 * attributes (name, description, parent model, dimensionality, thickness, surface definition) are
 * read and written through the Element_surface_complex given to the constructor. The profile curve
 * is kept only in this object's own field. Writing the profile therefore never touches the wrapped
 * object, and other views over that object cannot see it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTElement_surface_profiled
				extends
					Element_surface_profiled.ENTITY
{
	private final Element_surface_complex theElement_surface_complex;
	/**
	 * Starts null and stays null until setProfile is called; getProfile returns the stored
	 * reference unchanged, with no copy or validation.
	 */
	private Curve valProfile;

				public PARTElement_surface_profiled (EntityInstance $instance, Element_surface_complex theElement_surface_complex)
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

	/**
	 * Null is accepted and simply clears the stored profile.
	 */
	public void setProfile (Curve Profile) {
		this.valProfile = Profile;
	}

	public Curve getProfile () {
		return this.valProfile;
	}
}
