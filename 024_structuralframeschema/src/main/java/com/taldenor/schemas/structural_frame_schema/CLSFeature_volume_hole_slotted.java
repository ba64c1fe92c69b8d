/*
 * Stores the item number, name, description, slot height and slot length for a slotted hole on the
 * Feature_volume_hole_slotted.ENTITY base, which takes the EntityInstance. Each field is written
 * only by its setter and read only by its getter. The height and length are kept apart with no
 * comparison between them, so the stored pair can describe a slot in either orientation.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFeature_volume_hole_slotted extends Feature_volume_hole_slotted.ENTITY
		{
	
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	/**
	 * Both slot measures read null until their setters run; getters then return the stored
	 * references as they are.
	 */
	private Positive_length_measure_with_unit valSlot_height;
	private Positive_length_measure_with_unit valSlot_length;


	/**
	 * Passes el to the base and sets no field here.
	 */
	public CLSFeature_volume_hole_slotted(EntityInstance el) {super(el);}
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
	 * Takes any reference, null included, and overwrites the previous height.
	 */
	public void setSlot_height(Positive_length_measure_with_unit val) { this.valSlot_height = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Slot_height</code></pre>
	 * 
	 */
	public Positive_length_measure_with_unit getSlot_height() { return this.valSlot_height; }
	/**
	 * Independent of setSlot_height; calling one never touches the other field.
	 */
	public void setSlot_length(Positive_length_measure_with_unit val) { this.valSlot_length = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Slot_length</code></pre>
	 * 
	 */
	public Positive_length_measure_with_unit getSlot_length() { return this.valSlot_length; }

} /* CLSFeature_volume_hole_slotted */
