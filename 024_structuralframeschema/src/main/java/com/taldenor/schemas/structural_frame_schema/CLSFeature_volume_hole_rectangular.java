/*
 * Records the item number, name, description and three length measures for a rectangular hole on
 * the Feature_volume_hole_rectangular.ENTITY base, which is built from the EntityInstance. Each
 * measure has its own field, setter and getter. The setters do not relate the fillet radius to the
 * hole length or height, so a fillet larger than half a side is stored as readily as a small one.
 * Call order does not matter, and each getter returns the last value set or the field default.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFeature_volume_hole_rectangular extends Feature_volume_hole_rectangular.ENTITY
		{
	
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	/**
	 * Length, height and fillet radius are three independent references; each reads null until its
	 * setter is called.
	 */
	private Positive_length_measure_with_unit valHole_length;
	private Positive_length_measure_with_unit valHole_height;
	private Positive_length_measure_with_unit valFillet_radius;


	/**
	 * Forwards el to the base; the measures below are not read from it here.
	 */
	public CLSFeature_volume_hole_rectangular(EntityInstance el) {super(el);}
	public void setItem_number(int val) { this.valItem_number = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Item_number</code></pre>
	 * 
	 */
	public int getItem_number() { return this.valItem_number; }
	public void setItem_name(String val) { this.valItem_name = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Item_name</code></pre>
	 * 
	 */
	public String getItem_name() { return this.valItem_name; }
	public void setItem_description(String val) { this.valItem_description = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Item_description</code></pre>
	 * 
	 */
	public String getItem_description() { return this.valItem_description; }
	/**
	 * Assigns without validation or copying, so a shared measure object stays shared.
	 */
	public void setHole_length(Positive_length_measure_with_unit val) { this.valHole_length = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Hole_length</code></pre>
	 * 
	 */
	public Positive_length_measure_with_unit getHole_length() { return this.valHole_length; }
	public void setHole_height(Positive_length_measure_with_unit val) { this.valHole_height = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Hole_height</code></pre>
	 * 
	 */
	public Positive_length_measure_with_unit getHole_height() { return this.valHole_height; }
	/**
	 * Stored on its own with no check against the hole's length or height.
	 */
	public void setFillet_radius(Positive_length_measure_with_unit val) { this.valFillet_radius = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Fillet_radius</code></pre>
	 * 
	 */
	public Positive_length_measure_with_unit getFillet_radius() { return this.valFillet_radius; }

} /* CLSFeature_volume_hole_rectangular */
