package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the attribute values of a <code>Plane_surface_2d_element_representation</code> instance.
 */
public class CLSPlane_surface_2d_element_representation extends Plane_surface_2d_element_representation.ENTITY {

	/**
	 * Fields start null until a setter runs. Getters return them as they are, and setters store
	 * the given reference without copying or checking it.
	 */
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	/**
	 * This is a list type, so node order is kept as assigned. Callers that read nodes by position
	 * depend on that order.
	 */
	private ListNode_representation valNode_list;
	/**
	 * This field is typed to the 2D model, so only an Fea_model_2d can be assigned here. The point
	 * element's model_ref accepts the wider Fea_model.
	 */
	private Fea_model_2d valModel_ref;
	/**
	 * This must be the surface descriptor type. The volume representation uses its own descriptor
	 * type instead.
	 */
	private Plane_surface_2d_element_descriptor valElement_descriptor;
	/**
	 * This property field exists on the surface representation and not on the volume one. Code
	 * that copies between the two must drop or supply it.
	 */
	private Surface_element_property valProperty;
	private Plane_2d_element_property valDepth_property;
	private Element_material valMaterial;

	/**
	 * The constructor only passes the instance to the superclass. No attribute is filled in here,
	 * so every getter returns null until its setter is called.
	 */
	public CLSPlane_surface_2d_element_representation (EntityInstance instance) {
		super (instance);
	}

	/**
	 * Assigns a value to the <code>name</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setName (String value) {
		this.valName = value;
	}

	/**
	 * @return the <code>name</code> attribute.
	 */
	public String getName () {
		return  this.valName;
	}

	/**
	 * Assigns a value to the <code>items</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setItems (SetRepresentation_item value) {
		this.valItems = value;
	}

	/**
	 * @return the <code>items</code> attribute.
	 */
	public SetRepresentation_item getItems () {
		return  this.valItems;
	}

	/**
	 * Assigns a value to the <code>context_of_items</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setContext_of_items (Representation_context value) {
		this.valContext_of_items = value;
	}

	/**
	 * @return the <code>context_of_items</code> attribute.
	 */
	public Representation_context getContext_of_items () {
		return  this.valContext_of_items;
	}

	/**
	 * Assigns a value to the <code>node_list</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setNode_list (ListNode_representation value) {
		this.valNode_list = value;
	}

	/**
	 * @return the <code>node_list</code> attribute.
	 */
	public ListNode_representation getNode_list () {
		return  this.valNode_list;
	}

	/**
	 * Assigns a value to the <code>model_ref</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setModel_ref (Fea_model_2d value) {
		this.valModel_ref = value;
	}

	/**
	 * @return the <code>model_ref</code> attribute.
	 */
	public Fea_model_2d getModel_ref () {
		return  this.valModel_ref;
	}

	/**
	 * Assigns a value to the <code>element_descriptor</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setElement_descriptor (Plane_surface_2d_element_descriptor value) {
		this.valElement_descriptor = value;
	}

	/**
	 * @return the <code>element_descriptor</code> attribute.
	 */
	public Plane_surface_2d_element_descriptor getElement_descriptor () {
		return  this.valElement_descriptor;
	}

	/**
	 * Assigns a value to the <code>property</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setProperty (Surface_element_property value) {
		this.valProperty = value;
	}

	/**
	 * @return the <code>property</code> attribute.
	 */
	public Surface_element_property getProperty () {
		return  this.valProperty;
	}

	/**
	 * Assigns a value to the <code>depth_property</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setDepth_property (Plane_2d_element_property value) {
		this.valDepth_property = value;
	}

	/**
	 * @return the <code>depth_property</code> attribute.
	 */
	public Plane_2d_element_property getDepth_property () {
		return  this.valDepth_property;
	}

	/**
	 * Assigns a value to the <code>material</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setMaterial (Element_material value) {
		this.valMaterial = value;
	}

	/**
	 * @return the <code>material</code> attribute.
	 */
	public Element_material getMaterial () {
		return  this.valMaterial;
	}

}
