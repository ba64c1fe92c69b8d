/*
 * Stores the prismatic feature's number, name, description, edge, face and original-face values,
 * plus a notch length, depth and radius, on the Feature_volume_prismatic_notch.ENTITY base that
 * takes the EntityInstance. Nine private fields each pair with a setter that overwrites them and a
 * getter that returns them. Unlike the flange notch, there is no hand selector, and the notch is
 * sized by depth rather than width. The three measures are stored independently, with no test of
 * one against another. Until a setter runs, its getter returns 0 for the int and null for every
 * reference.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFeature_volume_prismatic_notch extends Feature_volume_prismatic_notch.ENTITY
		{
	
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	/**
	 * Both selectors are enum references, null until set, with no default constant chosen here.
	 */
	private Top_or_bottom valTop_or_bottom_edge;
	private Start_or_end_face valStart_or_end;
	/**
	 * Null until setOriginal_face stores an ExpBoolean.
	 */
	private ExpBoolean valOriginal_face;
	/**
	 * Length, depth and radius are kept apart; setting any one leaves the other two as they were.
	 */
	private Positive_length_measure_with_unit valNotch_length;
	private Positive_length_measure_with_unit valNotch_depth;
	private Positive_length_measure_with_unit valNotch_radius;


	/**
	 * Passes el to the base constructor and sets nothing else.
	 */
	public CLSFeature_volume_prismatic_notch(EntityInstance el) {super(el);}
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
	 * Stores the edge value as given, null included.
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
	 * Keeps the ExpBoolean reference without conversion or copying.
	 */
	public void setOriginal_face(ExpBoolean val) { this.valOriginal_face = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Original_face</code></pre>
	 * 
	 */
	public ExpBoolean getOriginal_face() { return this.valOriginal_face; }
	/**
	 * Assigns the measure reference directly, so the object stays shared with the caller.
	 */
	public void setNotch_length(Positive_length_measure_with_unit val) { this.valNotch_length = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Notch_length</code></pre>
	 * 
	 */
	public Positive_length_measure_with_unit getNotch_length() { return this.valNotch_length; }
	/**
	 * Not compared with the notch length or radius.
	 */
	public void setNotch_depth(Positive_length_measure_with_unit val) { this.valNotch_depth = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Notch_depth</code></pre>
	 * 
	 */
	public Positive_length_measure_with_unit getNotch_depth() { return this.valNotch_depth; }
	/**
	 * Accepts any measure reference; nothing here relates it to the depth.
	 */
	public void setNotch_radius(Positive_length_measure_with_unit val) { this.valNotch_radius = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Notch_radius</code></pre>
	 * 
	 */
	public Positive_length_measure_with_unit getNotch_radius() { return this.valNotch_radius; }

} /* CLSFeature_volume_prismatic_notch */
