package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Part of a combined instance: chamfer edge attributes are forwarded to the shared part, and the
 * two offset distances are held here.
 */
public class PARTSolid_with_double_offset_chamfer 
		extends Solid_with_double_offset_chamfer.ENTITY {

	/**
	 * Blended edges are read and written through this part, so the edge list is shared with other
	 * holders of it.
	 */
	private Solid_with_chamfered_edges	theSolid_with_chamfered_edges;

	//	Attributes:
	private double            valLeft_offset_distance;
	private double            valRight_offset_distance;

	//	Constructor:
	public PARTSolid_with_double_offset_chamfer(EntityInstance ei,
			Solid_with_chamfered_edges p1) { 
		super(ei); theSolid_with_chamfered_edges = p1;
	}

	//	Set and get methods for the attribute NAME:
	public void    setName (String value) {
		theSolid_with_chamfered_edges.setName(value);
	}
	public String    getName() {
		return theSolid_with_chamfered_edges.getName();
	}

	//	Set and get methods for the attribute RATIONALE:
	public void    setRationale (String value) {
		theSolid_with_chamfered_edges.setRationale(value);
	}
	public String    getRationale() {
		return theSolid_with_chamfered_edges.getRationale();
	}

	//	Set and get methods for the attribute BASE_SOLID:
	public void    setBase_solid (Base_solid_select value) {
		theSolid_with_chamfered_edges.setBase_solid(value);
	}
	public Base_solid_select    getBase_solid() {
		return theSolid_with_chamfered_edges.getBase_solid();
	}

	//	Set and get methods for the attribute BLENDED_EDGES:
	public void    setBlended_edges (ListEdge_curve value) {
		theSolid_with_chamfered_edges.setBlended_edges(value);
	}
	public ListEdge_curve    getBlended_edges() {
		return theSolid_with_chamfered_edges.getBlended_edges();
	}

	//	Set and get methods for the attribute LEFT_OFFSET_DISTANCE:
	public void       setLeft_offset_distance (double value) { 
		// The left and right offsets are stored independently; nothing keeps them equal or
		// positive.
		valLeft_offset_distance = value; 
	}
	public double       getLeft_offset_distance() { 
		return valLeft_offset_distance; 
	}

	//	Set and get methods for the attribute RIGHT_OFFSET_DISTANCE:
	public void       setRight_offset_distance (double value) { 
		valRight_offset_distance = value; 
	}
	public double       getRight_offset_distance() { 
		return valRight_offset_distance; 
	}

} /* end of com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.PARTSolid_with_double_offset_chamfer */
