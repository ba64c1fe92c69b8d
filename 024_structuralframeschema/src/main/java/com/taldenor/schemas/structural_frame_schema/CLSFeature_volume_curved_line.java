/*
 * Same four stored values as the curved feature (number, name, description, trace curve), here on
 * the Feature_volume_curved_line.ENTITY base that takes the EntityInstance. Each setter overwrites
 * one private field and its getter hands it back, with no link between fields and no required call
 * order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFeature_volume_curved_line extends Feature_volume_curved_line.ENTITY
		{
	
	/**
	 * Defaults to 0 before any call to setItem_number, so a 0 read back cannot show whether a
	 * number was ever set.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private Curve valFeature_trace;


	/**
	 * Hands el to the base and does nothing else, so the fields stay at their defaults until the
	 * setters are called.
	 */
	public CLSFeature_volume_curved_line(EntityInstance el) {super(el);}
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
	 * Assigns the given reference directly with no copy and no null check, so callers sharing the
	 * Curve share its state.
	 */
	public void setFeature_trace(Curve val) { this.valFeature_trace = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Feature_trace</code></pre>
	 * 
	 */
	public Curve getFeature_trace() { return this.valFeature_trace; }

} /* CLSFeature_volume_curved_line */
