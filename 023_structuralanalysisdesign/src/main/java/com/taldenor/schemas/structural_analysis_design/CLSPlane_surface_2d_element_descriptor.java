package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** Class definition for entity Plane_surface_2d_element_descriptor. */

public class CLSPlane_surface_2d_element_descriptor extends Plane_surface_2d_element_descriptor.ENTITY { 

	/* Attribute property fields for CLSPlane_surface_2d_element_descriptor */
	private Element_order valTopology_order;
	private String valDescription;
	/**
	 * purpose is a set of sets of surface purposes, stored by reference without checks.
	 */
	private SetSetSurface_element_purpose valPurpose;
	private Plane_2d_element_purpose valAssumption;

	/**
	 * All attributes start as null; nothing is read from the instance here.
	 */
	public CLSPlane_surface_2d_element_descriptor(EntityInstance instance) 
		{ super(instance); } 

	/*Attribute setter/getter methods for topology_order.*/
	public void setTopology_order(Element_order val) { 
		valTopology_order = val;
	} 
	public Element_order getTopology_order() { 
		return valTopology_order;
	} 

	/*Attribute setter/getter methods for description.*/
	public void setDescription(String val) { 
		valDescription = val;
	} 
	public String getDescription() { 
		return valDescription;
	} 

	/*Attribute setter/getter methods for purpose.*/
	public void setPurpose(SetSetSurface_element_purpose val) { 
		valPurpose = val;
	} 
	public SetSetSurface_element_purpose getPurpose() { 
		return valPurpose;
	} 

	/*Attribute setter/getter methods for assumption.*/
	public void setAssumption(Plane_2d_element_purpose val) { 
		valAssumption = val;
	} 
	public Plane_2d_element_purpose getAssumption() { 
		return valAssumption;
	} 

} /* CLSPlane_surface_2d_element_descriptor */
