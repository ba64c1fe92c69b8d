/*
 * Represents an axisymmetric volume 2d element descriptor linked to an EntityInstance. Topology
 * order and description are forwarded to the Element_descriptor given at construction. Purpose and
 * 2d shape are kept in this object's own fields, null until set and returned as stored.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAxisymmetric_volume_2d_element_descriptor extends Axisymmetric_volume_2d_element_descriptor.ENTITY {

	/**
	 * Target of all topology-order and description calls, so it must be non-null for those
	 * accessors.
	 */
	private final Element_descriptor theElement_descriptor;
	private SetSetVolume_element_purpose valPurpose;
	private Element_2d_shape valShape;

	public PARTAxisymmetric_volume_2d_element_descriptor (EntityInstance instance, Element_descriptor descriptor ) {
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
	 * Purpose and shape are independent local fields, and setting one leaves the other unchanged.
	 */
	public void setPurpose (SetSetVolume_element_purpose value ) {
		valPurpose = value;
	}
	public SetSetVolume_element_purpose getPurpose () {
		return valPurpose;
	}
	public void setShape (Element_2d_shape value ) {
		valShape = value;
	}
	public Element_2d_shape getShape () {
		return valShape;
	}

}
