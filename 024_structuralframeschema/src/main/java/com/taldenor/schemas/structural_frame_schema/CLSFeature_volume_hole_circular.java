/*
 * Stores the item number, name, description and one radius for a circular hole on the
 * Feature_volume_hole_circular.ENTITY base, which takes the EntityInstance. Values move in through
 * setters and out through getters one field at a time. No field depends on another, so any order
 * of calls gives the same stored state.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFeature_volume_hole_circular extends Feature_volume_hole_circular.ENTITY
		{
	
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	/**
	 * Null until setHole_radius runs; a getter call before then returns null rather than failing.
	 */
	private Positive_length_measure_with_unit valHole_radius;


	/**
	 * The EntityInstance goes to the base constructor; none of its content is read here.
	 */
	public CLSFeature_volume_hole_circular(EntityInstance el) {super(el);}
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
	 * Keeps the given measure object by reference with no test of its value or sign, so whatever
	 * the caller passes is what getHole_radius returns.
	 */
	public void setHole_radius(Positive_length_measure_with_unit val) { this.valHole_radius = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Hole_radius</code></pre>
	 * 
	 */
	public Positive_length_measure_with_unit getHole_radius() { return this.valHole_radius; }

} /* CLSFeature_volume_hole_circular */
