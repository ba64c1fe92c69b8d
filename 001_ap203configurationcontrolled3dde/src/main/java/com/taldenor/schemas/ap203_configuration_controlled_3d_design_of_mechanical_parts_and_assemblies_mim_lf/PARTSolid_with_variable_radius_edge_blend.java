/*
 * Represents a solid with a variable-radius edge blend. Name, rationale, base solid and blended
 * edges are forwarded to an Edge_blended_solid delegate. The point list, radius list and edge
 * function list are held in local fields. The constructor also stores a Track_blended_solid in its
 * own final field. Each of the three local lists has its own setter, and this code does not relate
 * their contents or lengths to one another.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTSolid_with_variable_radius_edge_blend extends Solid_with_variable_radius_edge_blend.ENTITY {
	/**
	 * Null until setPoint_list is called, like the other two list fields.
	 */
	private ListPoint valPoint_list;
	/**
	 * Set separately from the point list; nothing in this class pairs the nth radius with the nth
	 * point.
	 */
	private ListReal valRadius_list;
	private ListBlend_radius_variation_type valEdge_function_list;
	private final Edge_blended_solid theEdge_blended_solid;
	private final Track_blended_solid theTrack_blended_solid;

	public PARTSolid_with_variable_radius_edge_blend(EntityInstance iThis, Edge_blended_solid pTheEdge_blended_solid, Track_blended_solid pTheTrack_blended_solid) {
		// Both delegates are assigned in the order given, after iThis reaches the superclass
		// constructor.
		super(iThis);
		theEdge_blended_solid = pTheEdge_blended_solid;
		theTrack_blended_solid = pTheTrack_blended_solid;
	}

	public void setName( String patr ) {
		theEdge_blended_solid.setName(patr);
	}

	public String getName( ) {
		return theEdge_blended_solid.getName();
	}

	public void setRationale( String patr ) {
		theEdge_blended_solid.setRationale(patr);
	}

	public String getRationale( ) {
		return theEdge_blended_solid.getRationale();
	}

	public void setBase_solid( Base_solid_select patr ) {
		theEdge_blended_solid.setBase_solid(patr);
	}

	public Base_solid_select getBase_solid( ) {
		return theEdge_blended_solid.getBase_solid();
	}

	/**
	 * Blended edges belong to the edge-blend delegate, so the local point and radius lists are not
	 * updated when the edges change.
	 */
	public void setBlended_edges( ListEdge_curve patr ) {
		theEdge_blended_solid.setBlended_edges(patr);
	}

	public ListEdge_curve getBlended_edges( ) {
		return theEdge_blended_solid.getBlended_edges();
	}

	public void setPoint_list( ListPoint patr ) {
		valPoint_list = patr;
	}

	public ListPoint getPoint_list( ) {
		return valPoint_list;
	}

	public void setRadius_list( ListReal patr ) {
		valRadius_list = patr;
	}

	public ListReal getRadius_list( ) {
		return valRadius_list;
	}

	public void setEdge_function_list( ListBlend_radius_variation_type patr ) {
		valEdge_function_list = patr;
	}

	public ListBlend_radius_variation_type getEdge_function_list( ) {
		return valEdge_function_list;
	}

}
