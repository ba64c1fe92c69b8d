/*
 * Stores the shared data of a prismatic feature volume: item number, name, description, which edge
 * (top or bottom), which face (start or end) and an ExpBoolean original-face value. It sits on the
 * Feature_volume_prismatic.ENTITY base, which takes the EntityInstance. Each setter replaces one
 * private field and its getter returns it. No setter reads another field, so the edge, face and
 * original-face values can be set in any order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFeature_volume_prismatic extends Feature_volume_prismatic.ENTITY
		{
	
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	/**
	 * The two enum-typed selectors and the ExpBoolean flag are object references, so each reads
	 * null until its setter is called, not the first constant or false.
	 */
	private Top_or_bottom valTop_or_bottom_edge;
	private Start_or_end_face valStart_or_end;
	private ExpBoolean valOriginal_face;


	/**
	 * Passes el to the base and leaves every field at its default.
	 */
	public CLSFeature_volume_prismatic(EntityInstance el) {super(el);}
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
	 * Stores the Top_or_bottom value as given, null included.
	 */
	public void setTop_or_bottom_edge(Top_or_bottom val) { this.valTop_or_bottom_edge = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Top_or_bottom_edge</code></pre>
	 * 
	 */
	public Top_or_bottom getTop_or_bottom_edge() { return this.valTop_or_bottom_edge; }
	public void setStart_or_end(Start_or_end_face val) { this.valStart_or_end = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Start_or_end</code></pre>
	 * 
	 */
	public Start_or_end_face getStart_or_end() { return this.valStart_or_end; }
	/**
	 * Takes the library's ExpBoolean type rather than a Java boolean, so a null here is stored and
	 * returned as null.
	 */
	public void setOriginal_face(ExpBoolean val) { this.valOriginal_face = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Original_face</code></pre>
	 * 
	 */
	public ExpBoolean getOriginal_face() { return this.valOriginal_face; }

} /* CLSFeature_volume_prismatic */
