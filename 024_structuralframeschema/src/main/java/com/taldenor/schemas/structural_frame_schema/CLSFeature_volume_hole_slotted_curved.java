/*
 * Adds a curve radius and a sector angle to the slotted hole's number, name, description, height
 * and length, on the Feature_volume_hole_slotted_curved.ENTITY base that receives the
 * EntityInstance. All seven values sit in separate private fields, each with a setter that
 * overwrites it and a getter that returns it. Five values are plain length measures, but the
 * sector angle uses a plane-angle measure type, so it is set and read through
 * Plane_angle_measure_with_unit. No setter checks its argument or relates one field to another,
 * and calls can come in any order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFeature_volume_hole_slotted_curved extends Feature_volume_hole_slotted_curved.ENTITY
		{
	
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private Positive_length_measure_with_unit valSlot_height;
	private Positive_length_measure_with_unit valSlot_length;
	/**
	 * Both of these read null until set, and neither is derived from the slot length or height.
	 */
	private Positive_length_measure_with_unit valCurve_radius;
	/**
	 * Typed as a plane angle, unlike the length measures above, so it cannot be passed where a
	 * Positive_length_measure_with_unit is expected.
	 */
	private Plane_angle_measure_with_unit valSector_angle;


	/**
	 * Only forwards el to the base constructor; no field is filled from it here.
	 */
	public CLSFeature_volume_hole_slotted_curved(EntityInstance el) {super(el);}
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
	public void setSlot_height(Positive_length_measure_with_unit val) { this.valSlot_height = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Slot_height</code></pre>
	 * 
	 */
	public Positive_length_measure_with_unit getSlot_height() { return this.valSlot_height; }
	public void setSlot_length(Positive_length_measure_with_unit val) { this.valSlot_length = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Slot_length</code></pre>
	 * 
	 */
	public Positive_length_measure_with_unit getSlot_length() { return this.valSlot_length; }
	/**
	 * Stores the reference with no test of its value against the slot size.
	 */
	public void setCurve_radius(Positive_length_measure_with_unit val) { this.valCurve_radius = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Curve_radius</code></pre>
	 * 
	 */
	public Positive_length_measure_with_unit getCurve_radius() { return this.valCurve_radius; }
	/**
	 * Overwrites the angle reference as given; nothing here checks its range.
	 */
	public void setSector_angle(Plane_angle_measure_with_unit val) { this.valSector_angle = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Sector_angle</code></pre>
	 * 
	 */
	public Plane_angle_measure_with_unit getSector_angle() { return this.valSector_angle; }

} /* CLSFeature_volume_hole_slotted_curved */
