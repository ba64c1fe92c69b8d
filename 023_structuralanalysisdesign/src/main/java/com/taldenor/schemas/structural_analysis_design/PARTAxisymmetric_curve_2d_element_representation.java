/*
 * Holds an axisymmetric curve 2d element representation bound to an EntityInstance, and keeps its
 * attributes in two places. Name, items, context of items and node list are read from and written
 * to the Element_representation passed to the constructor. Changes to those therefore show up for
 * anything else that holds the same object. Model reference, descriptor, curve property, angle
 * property and material live in this object's own fields. They start as null and are returned as
 * last set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAxisymmetric_curve_2d_element_representation extends Axisymmetric_curve_2d_element_representation.ENTITY {

	/**
	 * Set once by the constructor, and every forwarded accessor calls through it, so a null here
	 * makes those calls throw NullPointerException.
	 */
	private final Element_representation theElement_representation;
	private Fea_model_2d valModel_ref;
	private Axisymmetric_curve_2d_element_descriptor valElement_descriptor;
	private Curve_2d_element_property valProperty;
	private Axisymmetric_2d_element_property valAngle_property;
	private Element_material valMaterial;

	public PARTAxisymmetric_curve_2d_element_representation (EntityInstance instance, Element_representation representation ) {
		super(instance);
		theElement_representation = representation;
	}
	/**
	 * Writes through to the shared representation rather than to a local field, so no copy of the
	 * name exists here.
	 */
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
	 * From here on, attributes are stored locally, and each setter keeps the given reference as
	 * is.
	 */
	public void setModel_ref (Fea_model_2d value ) {
		valModel_ref = value;
	}
	public Fea_model_2d getModel_ref () {
		return valModel_ref;
	}
	public void setElement_descriptor (Axisymmetric_curve_2d_element_descriptor value ) {
		valElement_descriptor = value;
	}
	public Axisymmetric_curve_2d_element_descriptor getElement_descriptor () {
		return valElement_descriptor;
	}
	public void setProperty (Curve_2d_element_property value ) {
		valProperty = value;
	}
	public Curve_2d_element_property getProperty () {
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
