package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** Class definition for entity Plane_curve_2d_element_representation. */

public class CLSPlane_curve_2d_element_representation extends Plane_curve_2d_element_representation.ENTITY { 

	/* Attribute property fields for CLSPlane_curve_2d_element_representation */
	private String valName;
	/**
	 * Collections such as items and node_list are kept as the references passed in, not copied, so
	 * later changes to them show here.
	 */
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	/**
	 * node_list is a list, so its order is kept as the caller built it.
	 */
	private ListNode_representation valNode_list;
	private Fea_model_2d valModel_ref;
	private Plane_curve_2d_element_descriptor valElement_descriptor;
	/**
	 * property and depth_property are separate fields of different types; setting one leaves the
	 * other as it was.
	 */
	private Curve_2d_element_property valProperty;
	private Plane_2d_element_property valDepth_property;
	private Element_material valMaterial;

	/**
	 * All nine attributes start as null; the instance goes only to the superclass.
	 */
	public CLSPlane_curve_2d_element_representation(EntityInstance instance) 
		{ super(instance); } 

	/*Attribute setter/getter methods for name.*/
	public void setName(String val) { 
		valName = val;
	} 
	public String getName() { 
		return valName;
	} 

	/*Attribute setter/getter methods for items.*/
	public void setItems(SetRepresentation_item val) { 
		valItems = val;
	} 
	public SetRepresentation_item getItems() { 
		return valItems;
	} 

	/*Attribute setter/getter methods for context_of_items.*/
	public void setContext_of_items(Representation_context val) { 
		valContext_of_items = val;
	} 
	public Representation_context getContext_of_items() { 
		return valContext_of_items;
	} 

	/*Attribute setter/getter methods for node_list.*/
	public void setNode_list(ListNode_representation val) { 
		valNode_list = val;
	} 
	public ListNode_representation getNode_list() { 
		return valNode_list;
	} 

	/*Attribute setter/getter methods for model_ref.*/
	public void setModel_ref(Fea_model_2d val) { 
		valModel_ref = val;
	} 
	public Fea_model_2d getModel_ref() { 
		return valModel_ref;
	} 

	/*Attribute setter/getter methods for element_descriptor.*/
	public void setElement_descriptor(Plane_curve_2d_element_descriptor val) { 
		// The descriptor type here is the curve one, so a surface or volume descriptor will not
		// compile in this setter.
		valElement_descriptor = val;
	} 
	public Plane_curve_2d_element_descriptor getElement_descriptor() { 
		return valElement_descriptor;
	} 

	/*Attribute setter/getter methods for property.*/
	public void setProperty(Curve_2d_element_property val) { 
		valProperty = val;
	} 
	public Curve_2d_element_property getProperty() { 
		return valProperty;
	} 

	/*Attribute setter/getter methods for depth_property.*/
	public void setDepth_property(Plane_2d_element_property val) { 
		valDepth_property = val;
	} 
	public Plane_2d_element_property getDepth_property() { 
		return valDepth_property;
	} 

	/*Attribute setter/getter methods for material.*/
	public void setMaterial(Element_material val) { 
		valMaterial = val;
	} 
	public Element_material getMaterial() { 
		return valMaterial;
	} 

} /* CLSPlane_curve_2d_element_representation */
