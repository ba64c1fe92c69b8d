/*
 * Backs the complex volume element entity with two stores. The four inherited attributes go
 * through the Element_volume supplied at construction, and the shape representation is held
 * locally. Forwarded calls return whatever that Element_volume returns, so a value set on it
 * through any other path is read back here too.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTElement_volume_complex
				extends
					Element_volume_complex.ENTITY
{
	private final Element_volume theElement_volume;
	/**
	 * Null until setShape runs. Its Shape_representation_with_units type differs from the
	 * Element_volume_shape kept by the simple volume variant, so the two shape fields are not
	 * interchangeable.
	 */
	private Shape_representation_with_units valShape;

				public PARTElement_volume_complex (EntityInstance $instance, Element_volume theElement_volume)
	{
		super($instance);
		this.theElement_volume = theElement_volume;
	}

	public void setElement_name (String element_name) {
		theElement_volume.setElement_name(element_name);
	}

	public String getElement_name () {
		return theElement_volume.getElement_name();
	}

	public void setElement_description (String element_description) {
		theElement_volume.setElement_description(element_description);
	}

	public String getElement_description () {
		return theElement_volume.getElement_description();
	}

	public void setParent_model (Analysis_model parent_model) {
		theElement_volume.setParent_model(parent_model);
	}

	public Analysis_model getParent_model () {
		return theElement_volume.getParent_model();
	}

	public void setElement_dimensionality (int element_dimensionality) {
		theElement_volume.setElement_dimensionality(element_dimensionality);
	}

	public int getElement_dimensionality () {
		return theElement_volume.getElement_dimensionality();
	}

	public void setShape (Shape_representation_with_units Shape) {
		this.valShape = Shape;
	}

	public Shape_representation_with_units getShape () {
		return this.valShape;
	}
}
