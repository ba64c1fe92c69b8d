/*
 * Holds the prismatic feature's number, name, description, edge, face and original-face values, a
 * left-or-right hand selector, and three flange notch measures: length, width and radius. It sits
 * on the Feature_volume_prismatic_flange_notch.ENTITY base, which receives the EntityInstance.
 * Each of the ten values lives in its own private field with a setter that overwrites it and a
 * getter that returns it. No setter checks its argument or touches another field. A radius larger
 * than the width, or a missing selector, is stored exactly as given. The int reads 0 and every
 * reference reads null until the matching setter runs, and fields may be filled in any order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFeature_volume_prismatic_flange_notch extends Feature_volume_prismatic_flange_notch.ENTITY
		{
	
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	/**
	 * Edge, face and hand selectors are separate references, each set only by its own setter.
	 */
	private Top_or_bottom valTop_or_bottom_edge;
	private Start_or_end_face valStart_or_end;
	/**
	 * ExpBoolean object, so null until set rather than false.
	 */
	private ExpBoolean valOriginal_face;
	/**
	 * Null until setLeft_or_right_hand is called; not derived from the edge or face values.
	 */
	private Left_or_right valLeft_or_right_hand;
	/**
	 * Length, width and radius are three unrelated measure references; none is computed from the
	 * others.
	 */
	private Positive_length_measure_with_unit valFlange_notch_length;
	private Positive_length_measure_with_unit valFlange_notch_width;
	/**
	 * Nothing here compares this radius with the notch width or length.
	 */
	private Positive_length_measure_with_unit valFlange_notch_radius;


	/**
	 * Only forwards el upward; the ten fields are filled solely through the setters.
	 */
	public CLSFeature_volume_prismatic_flange_notch(EntityInstance el) {super(el);}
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
	 * Overwrites the edge selector alone; no other field changes.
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
	 * Stores the flag reference as passed, with no conversion to a Java boolean.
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
	 * Accepts null and returns it as is from getLeft_or_right_hand.
	 */
	public void setLeft_or_right_hand(Left_or_right val) { this.valLeft_or_right_hand = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Left_or_right_hand</code></pre>
	 * 
	 */
	public Left_or_right getLeft_or_right_hand() { return this.valLeft_or_right_hand; }
	/**
	 * Keeps the given measure by reference, so changes to that object show through the getter.
	 */
	public void setFlange_notch_length(Positive_length_measure_with_unit val) { this.valFlange_notch_length = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Flange_notch_length</code></pre>
	 * 
	 */
	public Positive_length_measure_with_unit getFlange_notch_length() { return this.valFlange_notch_length; }
	/**
	 * No check against the notch length or radius.
	 */
	public void setFlange_notch_width(Positive_length_measure_with_unit val) { this.valFlange_notch_width = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Flange_notch_width</code></pre>
	 * 
	 */
	public Positive_length_measure_with_unit getFlange_notch_width() { return this.valFlange_notch_width; }
	/**
	 * Replaces the radius reference outright; the width and length fields are unaffected.
	 */
	public void setFlange_notch_radius(Positive_length_measure_with_unit val) { this.valFlange_notch_radius = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Flange_notch_radius</code></pre>
	 * 
	 */
	public Positive_length_measure_with_unit getFlange_notch_radius() { return this.valFlange_notch_radius; }

} /* CLSFeature_volume_prismatic_flange_notch */
