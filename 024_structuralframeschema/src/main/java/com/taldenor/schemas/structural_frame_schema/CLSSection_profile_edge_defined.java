/*
 * Holds an edge-defined section profile: the six common profile attributes, one Bounded_curve for
 * the external edge and a list of Bounded_curve values for the internal edges. Each value is
 * written into a private field by its setter and returned unchanged by its getter, so the fields
 * need no call order and share no state.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSSection_profile_edge_defined extends
		Section_profile_edge_defined.ENTITY {
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valSection_classification;
	private int valCardinal_point;
	private Logical valMirrored;
	/**
	 * The external edge is a single curve and the internal edges form a list; the two are stored
	 * in separate fields and never merged here.
	 */
	private Bounded_curve valExternal_edge;
	private ListBounded_curve valInternal_edges;

	public CLSSection_profile_edge_defined(EntityInstance instance) {
		super(instance);
	}

	public void setItem_number(int valItem_number) {
		this.valItem_number = valItem_number;
	}

	public int getItem_number() {
		return valItem_number;
	}

	public void setItem_name(String valItem_name) {
		this.valItem_name = valItem_name;
	}

	public String getItem_name() {
		return valItem_name;
	}

	public void setItem_description(String valItem_description) {
		this.valItem_description = valItem_description;
	}

	public String getItem_description() {
		return valItem_description;
	}

	public void setSection_classification(String valSection_classification) {
		this.valSection_classification = valSection_classification;
	}

	public String getSection_classification() {
		return valSection_classification;
	}

	public void setCardinal_point(int valCardinal_point) {
		this.valCardinal_point = valCardinal_point;
	}

	public int getCardinal_point() {
		return valCardinal_point;
	}

	public void setMirrored(Logical valMirrored) {
		this.valMirrored = valMirrored;
	}

	public Logical getMirrored() {
		return valMirrored;
	}

	public void setExternal_edge(Bounded_curve valExternal_edge) {
		this.valExternal_edge = valExternal_edge;
	}

	public Bounded_curve getExternal_edge() {
		return valExternal_edge;
	}

	public void setInternal_edges(ListBounded_curve valInternal_edges) {
		this.valInternal_edges = valInternal_edges;
	}

	/**
	 * Returns null, not an empty list, until setInternal_edges is called.
	 */
	public ListBounded_curve getInternal_edges() {
		return valInternal_edges;
	}
}
