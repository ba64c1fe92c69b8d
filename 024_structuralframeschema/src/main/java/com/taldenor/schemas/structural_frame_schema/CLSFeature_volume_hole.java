/*
 * Holds only the item number, name and description for a hole feature volume on the
 * Feature_volume_hole.ENTITY base, which is built from the EntityInstance. Each setter replaces
 * its field and the matching getter returns it unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFeature_volume_hole extends Feature_volume_hole.ENTITY
		{
	
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;


	/**
	 * Only forwards el to the base; the three fields are filled solely through the setters.
	 */
	public CLSFeature_volume_hole(EntityInstance el) {super(el);}
	public void setItem_number(int val) { this.valItem_number = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Item_number</code></pre>
	 * 
	 */
	public int getItem_number() { return this.valItem_number; }
	/**
	 * Accepts null or empty names as given, since nothing here checks the string.
	 */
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

} /* CLSFeature_volume_hole */
