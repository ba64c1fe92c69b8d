package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

/**
 * Holds the seven attribute values of one Solid_with_variable_radius_edge_blend entity, with a
 * setter that assigns and a getter that returns each field. The constructor passes its
 * EntityInstance to the superclass and sets no field. Every field is an object reference, so every
 * getter returns null until its setter runs.
 */
public class CLSSolid_with_variable_radius_edge_blend extends Solid_with_variable_radius_edge_blend.ENTITY {

	private String valName;
	private String valRationale;
	private Base_solid_select valBase_solid;
	/**
	 * The edge, point, radius and edge-function lists are set independently, and no setter
	 * compares their sizes. Any alignment between their entries is left to the code that fills
	 * them.
	 */
	private ListEdge_curve valBlended_edges;
	private ListPoint valPoint_list;
	private ListReal valRadius_list;
	private ListBlend_radius_variation_type valEdge_function_list;

	public CLSSolid_with_variable_radius_edge_blend(EntityInstance instance) {
		super(instance);
	}
	public void setName(String val) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setRationale(String val) {
		valRationale = val;
	}
	public String getRationale() {
		return valRationale;
	}
	public void setBase_solid(Base_solid_select val) {
		valBase_solid = val;
	}
	public Base_solid_select getBase_solid() {
		return valBase_solid;
	}
	public void setBlended_edges(ListEdge_curve val) {
		valBlended_edges = val;
	}
	public ListEdge_curve getBlended_edges() {
		return valBlended_edges;
	}
	public void setPoint_list(ListPoint val) {
		valPoint_list = val;
	}
	public ListPoint getPoint_list() {
		return valPoint_list;
	}
	public void setRadius_list(ListReal val) {
		valRadius_list = val;
	}
	public ListReal getRadius_list() {
		return valRadius_list;
	}
	public void setEdge_function_list(ListBlend_radius_variation_type val) {
		valEdge_function_list = val;
	}
	public ListBlend_radius_variation_type getEdge_function_list() {
		return valEdge_function_list;
	}
}
