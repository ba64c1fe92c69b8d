/*
 * Presents a Plane_surface_2d_element_descriptor as a wrapped Element_descriptor plus two
 * attributes of its own. Topology order and description are forwarded to the delegate. Purpose and
 * assumption live in local fields that are null until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane_surface_2d_element_descriptor extends Plane_surface_2d_element_descriptor.ENTITY	{

	private final Element_descriptor theElement_descriptor;
	/**
	 * The nested purpose set is kept as the exact reference given to setPurpose, so changes made
	 * to it afterwards show through getPurpose.
	 */
	private SetSetSurface_element_purpose valPurpose;
	private Plane_2d_element_purpose valAssumption;

	/**
	 * name goes unchanged to the superclass.
	 */
	public PARTPlane_surface_2d_element_descriptor (EntityInstance name, Element_descriptor theElement_descriptor)	{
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

	public void setPurpose(SetSetSurface_element_purpose purpose)	{
		this.valPurpose = purpose;
	}

	public SetSetSurface_element_purpose getPurpose() {
		return this.valPurpose;
	}

	public void setAssumption(Plane_2d_element_purpose assumption)	{
		this.valAssumption = assumption;
	}

	public Plane_2d_element_purpose getAssumption() {
		return this.valAssumption;
	}

}
