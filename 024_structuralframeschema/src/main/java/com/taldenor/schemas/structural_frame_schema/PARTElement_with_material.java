/*
 * Adds a material definition to an element. The four common attributes are forwarded to the
 * Element given at construction, while the Material is kept in a local field. If this class and
 * PARTElement_volume are given the same Element, both read and write the same name, description,
 * parent model and dimensionality.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTElement_with_material
				extends
					Element_with_material.ENTITY
{
	private final Element theElement;
	/**
	 * Null until set, and never forwarded, so it cannot be seen through the wrapped Element.
	 */
	private Material valMaterial_definition;

				public PARTElement_with_material (EntityInstance $instance, Element theElement)
	{
		super($instance);
		this.theElement = theElement;
	}

	public void setElement_name (String element_name) {
		theElement.setElement_name(element_name);
	}

	public String getElement_name () {
		return theElement.getElement_name();
	}

	public void setElement_description (String element_description) {
		theElement.setElement_description(element_description);
	}

	public String getElement_description () {
		return theElement.getElement_description();
	}

	public void setParent_model (Analysis_model parent_model) {
		theElement.setParent_model(parent_model);
	}

	public Analysis_model getParent_model () {
		return theElement.getParent_model();
	}

	public void setElement_dimensionality (int element_dimensionality) {
		theElement.setElement_dimensionality(element_dimensionality);
	}

	public int getElement_dimensionality () {
		return theElement.getElement_dimensionality();
	}

	public void setMaterial_definition (Material Material_definition) {
		this.valMaterial_definition = Material_definition;
	}

	public Material getMaterial_definition () {
		return this.valMaterial_definition;
	}
}
