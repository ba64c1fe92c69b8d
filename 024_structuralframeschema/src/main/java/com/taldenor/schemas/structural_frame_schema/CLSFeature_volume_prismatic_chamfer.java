/*
 * Holds the prismatic feature's number, name, description, edge, face and original-face values,
 * plus a chamfer length and depth, on the Feature_volume_prismatic_chamfer.ENTITY base that
 * receives the EntityInstance. Every value has its own private field, a setter that overwrites it
 * and a getter that returns it. The edge and face selectors and the ExpBoolean flag work as on the
 * plain prismatic feature. The two chamfer measures are stored separately, with no check between
 * them or against the selectors. Callers can set fields in any order, and a getter returns the
 * field's default until its setter has run.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFeature_volume_prismatic_chamfer extends Feature_volume_prismatic_chamfer.ENTITY
		{
	
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	/**
	 * Null until setTop_or_bottom_edge runs.
	 */
	private Top_or_bottom valTop_or_bottom_edge;
	private Start_or_end_face valStart_or_end;
	/**
	 * An ExpBoolean reference, not a primitive, so it stays null until setOriginal_face is called.
	 */
	private ExpBoolean valOriginal_face;
	/**
	 * Length and depth are independent measures; setting one leaves the other unchanged.
	 */
	private Positive_length_measure_with_unit valChamfer_length;
	private Positive_length_measure_with_unit valChamfer_depth;


	/**
	 * Only forwards el to the base; no value is read from it in this class.
	 */
	public CLSFeature_volume_prismatic_chamfer(EntityInstance el) {super(el);}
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
	 * Assigns the enum value directly and does not affect the face selector.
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
	 * Stores the flag object as passed, null included.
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
	 * Keeps the given measure reference with no validation or copy.
	 */
	public void setChamfer_length(Positive_length_measure_with_unit val) { this.valChamfer_length = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Chamfer_length</code></pre>
	 * 
	 */
	public Positive_length_measure_with_unit getChamfer_length() { return this.valChamfer_length; }
	/**
	 * Not checked against the chamfer length; any measure object, or null, is accepted.
	 */
	public void setChamfer_depth(Positive_length_measure_with_unit val) { this.valChamfer_depth = val; }
	/**
	 * Gets the value.
	 * 
	 * <pre><code>&lt;entity&gt;.Chamfer_depth</code></pre>
	 * 
	 */
	public Positive_length_measure_with_unit getChamfer_depth() { return this.valChamfer_depth; }

} /* CLSFeature_volume_prismatic_chamfer */
