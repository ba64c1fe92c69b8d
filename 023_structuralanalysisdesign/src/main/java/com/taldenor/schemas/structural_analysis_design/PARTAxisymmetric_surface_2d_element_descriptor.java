/*
 * Represents an axisymmetric surface 2d element descriptor tied to an EntityInstance. Topology
 * order and description are forwarded to the Element_descriptor supplied at construction, while
 * the purpose set is kept in this object's own field.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAxisymmetric_surface_2d_element_descriptor extends Axisymmetric_surface_2d_element_descriptor.ENTITY {

	/**
	 * All topology-order and description calls go to this object, so it must be non-null for them
	 * to work.
	 */
	private final Element_descriptor theElement_descriptor;
	private SetSetSurface_element_purpose valPurpose;

	public PARTAxisymmetric_surface_2d_element_descriptor (EntityInstance instance, Element_descriptor descriptor ) {
		super(instance);
		theElement_descriptor = descriptor;
	}
	public void setTopology_order (Element_order value ) {
		theElement_descriptor.setTopology_order( value );
	}
	public Element_order getTopology_order () {
		return theElement_descriptor.getTopology_order();
	}
	public void setDescription (String value ) {
		theElement_descriptor.setDescription( value );
	}
	public String getDescription () {
		return theElement_descriptor.getDescription();
	}
	/**
	 * Stores the nested purpose set by reference; it stays null until set.
	 */
	public void setPurpose (SetSetSurface_element_purpose value ) {
		valPurpose = value;
	}
	public SetSetSurface_element_purpose getPurpose () {
		return valPurpose;
	}

}
