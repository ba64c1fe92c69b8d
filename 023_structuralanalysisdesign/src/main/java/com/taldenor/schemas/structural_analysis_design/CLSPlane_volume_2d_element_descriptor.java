package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the attribute values of a <code>Plane_volume_2d_element_descriptor</code> instance.
 */
public class CLSPlane_volume_2d_element_descriptor extends Plane_volume_2d_element_descriptor.ENTITY {

	/**
	 * The reference-typed fields start null, and their setters store the value without checking
	 * it.
	 */
	private Element_order valTopology_order;
	private String valDescription;
	/**
	 * This field is a set of sets, so every element of the outer set is itself a set.
	 */
	private SetSetVolume_element_purpose valPurpose;
	private Element_2d_shape valShape;
	private Plane_2d_element_purpose valAssumption;

	/**
	 * The constructor sets no attributes; the getters return null until the setters are called.
	 */
	public CLSPlane_volume_2d_element_descriptor (EntityInstance instance) {
		super (instance);
	}

	/**
	 * Assigns a value to the <code>topology_order</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setTopology_order (Element_order value) {
		this.valTopology_order = value;
	}

	/**
	 * @return the <code>topology_order</code> attribute.
	 */
	public Element_order getTopology_order () {
		return  this.valTopology_order;
	}

	/**
	 * Assigns a value to the <code>description</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setDescription (String value) {
		this.valDescription = value;
	}

	/**
	 * @return the <code>description</code> attribute.
	 */
	public String getDescription () {
		return  this.valDescription;
	}

	/**
	 * Assigns a value to the <code>purpose</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setPurpose (SetSetVolume_element_purpose value) {
		this.valPurpose = value;
	}

	/**
	 * @return the <code>purpose</code> attribute.
	 */
	public SetSetVolume_element_purpose getPurpose () {
		return  this.valPurpose;
	}

	/**
	 * Assigns a value to the <code>shape</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setShape (Element_2d_shape value) {
		this.valShape = value;
	}

	/**
	 * @return the <code>shape</code> attribute.
	 */
	public Element_2d_shape getShape () {
		return  this.valShape;
	}

	/**
	 * Assigns a value to the <code>assumption</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setAssumption (Plane_2d_element_purpose value) {
		this.valAssumption = value;
	}

	/**
	 * @return the <code>assumption</code> attribute.
	 */
	public Plane_2d_element_purpose getAssumption () {
		return  this.valAssumption;
	}

}
