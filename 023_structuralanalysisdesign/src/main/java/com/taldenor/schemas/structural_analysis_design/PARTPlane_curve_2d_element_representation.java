/*
 * Presents a Plane_curve_2d_element_representation as a wrapped Element_representation plus five
 * attributes held here. Name, items, context of items and node list are forwarded to the delegate,
 * so they are shared with anyone else holding it. Model reference, element descriptor, property,
 * depth property and material are local fields. Nothing ties the local fields to the delegate's
 * values, so callers set each side separately.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane_curve_2d_element_representation extends Plane_curve_2d_element_representation.ENTITY	{

	/**
	 * Final, so every forwarded accessor acts on the single Element_representation given to the
	 * constructor.
	 */
	private final Element_representation theElement_representation;
	/**
	 * Local attributes are null until their setters run. They are stored by reference, with no
	 * check against each other or against the node list.
	 */
	private Fea_model_2d valModel_ref;
	private Plane_curve_2d_element_descriptor valElement_descriptor;
	private Curve_2d_element_property valProperty;
	private Plane_2d_element_property valDepth_property;
	private Element_material valMaterial;

	public PARTPlane_curve_2d_element_representation (EntityInstance name, Element_representation theElement_representation)	{
		super(name);
		this.theElement_representation = theElement_representation;
	}

	public void setName(String name)	{
		theElement_representation.setName(name);
	}

	public String getName() {
		return theElement_representation.getName();
	}

	public void setItems(SetRepresentation_item items)	{
		theElement_representation.setItems(items);
	}

	public SetRepresentation_item getItems() {
		return theElement_representation.getItems();
	}

	public void setContext_of_items(Representation_context context_of_items)	{
		theElement_representation.setContext_of_items(context_of_items);
	}

	public Representation_context getContext_of_items() {
		return theElement_representation.getContext_of_items();
	}

	/**
	 * The node list reference is handed to the delegate as is; getNode_list returns whatever the
	 * delegate reports.
	 */
	public void setNode_list(ListNode_representation node_list)	{
		theElement_representation.setNode_list(node_list);
	}

	public ListNode_representation getNode_list() {
		return theElement_representation.getNode_list();
	}

	public void setModel_ref(Fea_model_2d model_ref)	{
		this.valModel_ref = model_ref;
	}

	public Fea_model_2d getModel_ref() {
		return this.valModel_ref;
	}

	public void setElement_descriptor(Plane_curve_2d_element_descriptor element_descriptor)	{
		this.valElement_descriptor = element_descriptor;
	}

	public Plane_curve_2d_element_descriptor getElement_descriptor() {
		return this.valElement_descriptor;
	}

	public void setProperty(Curve_2d_element_property property)	{
		this.valProperty = property;
	}

	public Curve_2d_element_property getProperty() {
		return this.valProperty;
	}

	public void setDepth_property(Plane_2d_element_property depth_property)	{
		this.valDepth_property = depth_property;
	}

	public Plane_2d_element_property getDepth_property() {
		return this.valDepth_property;
	}

	public void setMaterial(Element_material material)	{
		this.valMaterial = material;
	}

	public Element_material getMaterial() {
		return this.valMaterial;
	}

}
