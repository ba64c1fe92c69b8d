/*
 * Mirrors the complex volume entity but stores an Element_volume_shape instead of a shape
 * representation. Name, description, parent model and dimensionality are forwarded to the
 * Element_volume given at construction, and only the shape is kept locally.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTElement_volume_simple
				extends
					Element_volume_simple.ENTITY
{
	private final Element_volume theElement_volume;
	/**
	 * Starts null; getShape returns exactly what the last setShape stored and has no link to the
	 * wrapped Element_volume.
	 */
	private Element_volume_shape valShape;

				public PARTElement_volume_simple (EntityInstance $instance, Element_volume theElement_volume)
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

	/**
	 * The parent model is never held here, so a change made on the wrapped object is seen at once
	 * by getParent_model.
	 */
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

	public void setShape (Element_volume_shape Shape) {
		this.valShape = Shape;
	}

	public Element_volume_shape getShape () {
		return this.valShape;
	}
}
