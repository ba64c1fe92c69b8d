/*
 * Holds the attributes of a solid with a variable-radius edge blend, keeping the blended edges,
 * points, radii and edge function types as separate list fields, each behind a getter and a
 * setter. Construction forwards the EntityInstance to the ENTITY base type, and every field stays
 * null until its setter runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSSolid_with_variable_radius_edge_blend extends Solid_with_variable_radius_edge_blend.ENTITY {
	private String                        valName;
	private String                        valRationale;
	private Base_solid_select             valBase_solid;
	/**
	 * The four lists are stored independently and by reference, and nothing checks that their
	 * lengths line up. A caller that pairs an edge with its radius by index must keep the lists in
	 * step.
	 */
	private ListEdge_curve                valBlended_edges;
	private ListPoint                     valPoint_list;
	private ListReal                      valRadius_list;
	private ListBlend_radius_variation_type valEdge_function_list;

	public CLSSolid_with_variable_radius_edge_blend( EntityInstance instance ) {
		super( instance );
	}

	public void setName( String n ) {
		valName = n;
	}

	public String getName() {
		return valName;
	}

	public void setRationale( String n ) {
		valRationale = n;
	}

	public String getRationale() {
		return valRationale;
	}

	public void setBase_solid( Base_solid_select n ) {
		valBase_solid = n;
	}

	public Base_solid_select getBase_solid() {
		return valBase_solid;
	}

	public void setBlended_edges( ListEdge_curve n ) {
		valBlended_edges = n;
	}

	public ListEdge_curve getBlended_edges() {
		return valBlended_edges;
	}

	public void setPoint_list( ListPoint n ) {
		valPoint_list = n;
	}

	public ListPoint getPoint_list() {
		return valPoint_list;
	}

	public void setRadius_list( ListReal n ) {
		valRadius_list = n;
	}

	public ListReal getRadius_list() {
		return valRadius_list;
	}

	public void setEdge_function_list( ListBlend_radius_variation_type n ) {
		valEdge_function_list = n;
	}

	public ListBlend_radius_variation_type getEdge_function_list() {
		return valEdge_function_list;
	}

}
