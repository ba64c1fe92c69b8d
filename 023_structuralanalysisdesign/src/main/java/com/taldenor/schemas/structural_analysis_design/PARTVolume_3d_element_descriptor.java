/*
 * Holds one entity instance's attributes in two stores. Topology order and description are
 * forwarded to the Element_descriptor passed to the constructor. Purpose and shape are kept in
 * this object's own fields.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_3d_element_descriptor
        extends Volume_3d_element_descriptor.ENTITY {

	/**
	 * Final and not null-checked; a null base makes the delegated accessors throw
	 * NullPointerException.
	 */
	private final Element_descriptor theElement_descriptor;
	private SetVolume_element_purpose  valPurpose;
	private Volume_3d_element_shape  valShape;

	public PARTVolume_3d_element_descriptor (EntityInstance e, Element_descriptor base) {
		super(e);
		theElement_descriptor = base;
	}

	/**
	 * Stored on the base descriptor, not here.
	 */
	public void setTopology_order(Element_order v) { theElement_descriptor.setTopology_order(v); }
	public Element_order getTopology_order() { return theElement_descriptor.getTopology_order(); }
	public void setDescription(String v) { theElement_descriptor.setDescription(v); }
	public String getDescription() { return theElement_descriptor.getDescription(); }
	public void setPurpose(SetVolume_element_purpose v) { valPurpose = v; }
	public SetVolume_element_purpose getPurpose() { return valPurpose; }
	public void setShape(Volume_3d_element_shape v) { valShape = v; }
	public Volume_3d_element_shape getShape() { return valShape; }
}
