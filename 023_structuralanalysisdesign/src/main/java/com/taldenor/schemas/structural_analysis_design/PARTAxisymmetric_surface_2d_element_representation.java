/*
 * Holds an axisymmetric surface 2d element representation bound to an EntityInstance, with
 * attributes split between two places. Name, items, context of items and node list are forwarded
 * to the Element_representation given to the constructor, so they are shared with any other holder
 * of that object. Model reference, descriptor, surface property, angle property and material are
 * held in local fields. These are null until their setters run and are returned exactly as stored.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAxisymmetric_surface_2d_element_representation extends Axisymmetric_surface_2d_element_representation.ENTITY {

	/**
	 * Fixed at construction, and every forwarded getter and setter calls through it, so a null
	 * value makes them throw NullPointerException.
	 */
	private final Element_representation theElement_representation;
	private Fea_model_2d valModel_ref;
	private Axisymmetric_surface_2d_element_descriptor valElement_descriptor;
	private Surface_element_property valProperty;
	private Axisymmetric_2d_element_property valAngle_property;
	private Element_material valMaterial;

	public PARTAxisymmetric_surface_2d_element_representation (EntityInstance instance, Element_representation representation ) {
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
	/**
	 * The node list lives on the wrapped representation, so replacing it here replaces it for that
	 * object too.
	 */
	public void setNode_list (ListNode_representation value ) {
		theElement_representation.setNode_list( value );
	}
	public ListNode_representation getNode_list () {
		return theElement_representation.getNode_list();
	}
	/**
	 * Locally stored attributes begin here, and no setter copies or checks its argument.
	 */
	public void setModel_ref (Fea_model_2d value ) {
		valModel_ref = value;
	}
	public Fea_model_2d getModel_ref () {
		return valModel_ref;
	}
	public void setElement_descriptor (Axisymmetric_surface_2d_element_descriptor value ) {
		valElement_descriptor = value;
	}
	public Axisymmetric_surface_2d_element_descriptor getElement_descriptor () {
		return valElement_descriptor;
	}
	public void setProperty (Surface_element_property value ) {
		valProperty = value;
	}
	public Surface_element_property getProperty () {
		return valProperty;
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
