package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the attribute values of a <code>Plane_volume_2d_element_representation</code> instance.
 */
public class CLSPlane_volume_2d_element_representation extends Plane_volume_2d_element_representation.ENTITY {

	/**
	 * This class carries the same attributes as the surface representation, but it has no property
	 * field. Fields start null, and setters store the references as given.
	 */
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	/**
	 * This list keeps its order as assigned, and readers may index nodes by position.
	 */
	private ListNode_representation valNode_list;
	private Fea_model_2d valModel_ref;
	/**
	 * This is typed to the volume descriptor. A surface descriptor cannot be assigned to it.
	 */
	private Plane_volume_2d_element_descriptor valElement_descriptor;
	private Plane_2d_element_property valDepth_property;
	private Element_material valMaterial;

	/**
	 * The constructor sets no attributes; every getter returns null until its setter is called.
	 */
	public CLSPlane_volume_2d_element_representation (EntityInstance instance) {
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
	public void setElement_descriptor (Plane_volume_2d_element_descriptor value) {
		this.valElement_descriptor = value;
	}

	/**
	 * @return the <code>element_descriptor</code> attribute.
	 */
	public Plane_volume_2d_element_descriptor getElement_descriptor () {
		return  this.valElement_descriptor;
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
