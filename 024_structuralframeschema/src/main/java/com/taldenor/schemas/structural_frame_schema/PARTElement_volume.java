/*
 * Exposes the volume element entity's four attributes (name, description, parent model and
 * dimensionality) purely by forwarding each get and set to the Element passed to the constructor.
 * It keeps no attribute state of its own.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTElement_volume
				extends
					Element_volume.ENTITY
{
	/**
	 * Final, so all forwarding goes to one object for the instance's lifetime; it must be non-null
	 * before any accessor is used.
	 */
	private final Element theElement;

				public PARTElement_volume (EntityInstance $instance, Element theElement)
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
}
