/*
 * Presents a Plane_volume_2d_element_descriptor as a wrapped Element_descriptor plus three
 * attributes of its own. Topology order and description pass through to the delegate. Purpose,
 * shape and assumption are local fields, null until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane_volume_2d_element_descriptor extends Plane_volume_2d_element_descriptor.ENTITY	{

	private final Element_descriptor theElement_descriptor;
	/**
	 * Stored by plain reference assignment; the getters hand back the same objects, with no copy
	 * or check.
	 */
	private SetSetVolume_element_purpose valPurpose;
	private Element_2d_shape valShape;
	private Plane_2d_element_purpose valAssumption;

	public PARTPlane_volume_2d_element_descriptor (EntityInstance name, Element_descriptor theElement_descriptor)	{
		super(name);
		this.theElement_descriptor = theElement_descriptor;
	}

	public void setTopology_order(Element_order topology_order)	{
		theElement_descriptor.setTopology_order(topology_order);
	}

	public Element_order getTopology_order() {
		return theElement_descriptor.getTopology_order();
	}

	public void setDescription(String description)	{
		theElement_descriptor.setDescription(description);
	}

	public String getDescription() {
		return theElement_descriptor.getDescription();
	}

	public void setPurpose(SetSetVolume_element_purpose purpose)	{
		this.valPurpose = purpose;
	}

	public SetSetVolume_element_purpose getPurpose() {
		return this.valPurpose;
	}

	/**
	 * Shape is independent of the topology order held by the delegate; nothing here checks that
	 * they agree.
	 */
	public void setShape(Element_2d_shape shape)	{
		this.valShape = shape;
	}

	public Element_2d_shape getShape() {
		return this.valShape;
	}

	public void setAssumption(Plane_2d_element_purpose assumption)	{
		this.valAssumption = assumption;
	}

	public Plane_2d_element_purpose getAssumption() {
		return this.valAssumption;
	}

}
