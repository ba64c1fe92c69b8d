/*
 * Holds an axisymmetric volume 2d element representation bound to an EntityInstance. Unlike the
 * curve and surface forms, it has no element property field. Name, items, context of items and
 * node list are forwarded to the Element_representation passed in at construction and are shared
 * with other holders of it. Model reference, descriptor, angle property and material are stored
 * locally, start as null and come back as last set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAxisymmetric_volume_2d_element_representation extends Axisymmetric_volume_2d_element_representation.ENTITY {

	/**
	 * Set once in the constructor, and the forwarded accessors all dereference it, so a null here
	 * makes them throw NullPointerException.
	 */
	private final Element_representation theElement_representation;
	private Fea_model_2d valModel_ref;
	private Axisymmetric_volume_2d_element_descriptor valElement_descriptor;
	private Axisymmetric_2d_element_property valAngle_property;
	private Element_material valMaterial;

	public PARTAxisymmetric_volume_2d_element_representation (EntityInstance instance, Element_representation representation ) {
		super(instance);
		theElement_representation = representation;
	}
	public void setName (String value ) {
		theElement_representation.setName( value );
	}
	public String getName () {
		return theElement_representation.getName();
	}
	public void setItems (SetRepresentation_item value ) {
		theElement_representation.setItems( value );
	}
	public SetRepresentation_item getItems () {
		return theElement_representation.getItems();
	}
	public void setContext_of_items (Representation_context value ) {
		theElement_representation.setContext_of_items( value );
	}
	public Representation_context getContext_of_items () {
		return theElement_representation.getContext_of_items();
	}
	public void setNode_list (ListNode_representation value ) {
		theElement_representation.setNode_list( value );
	}
	public ListNode_representation getNode_list () {
		return theElement_representation.getNode_list();
	}
	/**
	 * The remaining attributes live only in this object, so changing them does not touch the
	 * wrapped representation.
	 */
	public void setModel_ref (Fea_model_2d value ) {
		valModel_ref = value;
	}
	public Fea_model_2d getModel_ref () {
		return valModel_ref;
	}
	public void setElement_descriptor (Axisymmetric_volume_2d_element_descriptor value ) {
		valElement_descriptor = value;
	}
	public Axisymmetric_volume_2d_element_descriptor getElement_descriptor () {
		return valElement_descriptor;
	}
	public void setAngle_property (Axisymmetric_2d_element_property value ) {
		valAngle_property = value;
	}
	public Axisymmetric_2d_element_property getAngle_property () {
		return valAngle_property;
	}
	public void setMaterial (Element_material value ) {
		valMaterial = value;
	}
	public Element_material getMaterial () {
		return valMaterial;
	}

}
