/*
 * Extends the circular hole's stored values with a thread definition, for a threaded circular hole
 * on the Feature_volume_hole_circular_threaded.ENTITY base that receives the EntityInstance.
 * Number, name, description, radius and thread each sit in a separate private field with its own
 * setter and getter. Nothing ties the radius to the thread, so setting one never changes the
 * other, and calls can come in any order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFeature_volume_hole_circular_threaded extends Feature_volume_hole_circular_threaded.ENTITY
		{
	
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private Positive_length_measure_with_unit valHole_radius;
	/**
	 * Holds a Feature_thread reference, null until setThread_definition is called.
	 */
	private Feature_thread valThread_definition;


	/**
	 * Only passes el upward; all five fields keep their defaults until the setters run.
	 */
	public CLSFeature_volume_hole_circular_threaded(EntityInstance el) {super(el);}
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
	 * Stores the measure reference unchecked; it is not compared against the thread definition.
	 */
	public void setHole_radius(Positive_length_measure_with_unit val) { this.valHole_radius = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Hole_radius</code></pre>
	 * 
	 */
	public Positive_length_measure_with_unit getHole_radius() { return this.valHole_radius; }
	/**
	 * Replaces any earlier thread reference outright; the previous object is no longer held here.
	 */
	public void setThread_definition(Feature_thread val) { this.valThread_definition = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Thread_definition</code></pre>
	 * 
	 */
	public Feature_thread getThread_definition() { return this.valThread_definition; }

} /* CLSFeature_volume_hole_circular_threaded */
