package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Part of a combined instance: edge blend attributes live in the shared part and only the constant
 * radius is held here.
 */
public class PARTSolid_with_constant_radius_edge_blend 
		extends Solid_with_constant_radius_edge_blend.ENTITY {

	private Edge_blended_solid	theEdge_blended_solid;

	//	Attributes:
	private double            valRadius;

	//	Constructor:
	public PARTSolid_with_constant_radius_edge_blend(EntityInstance ei,
			Edge_blended_solid p1) { 
		// The shared part is held by reference; setting blended edges through this object changes
		// it for every holder of the same part.
		super(ei); theEdge_blended_solid = p1;
	}

	//	Set and get methods for the attribute NAME:
	public void    setName (String value) {
		theEdge_blended_solid.setName(value);
	}
	public String    getName() {
		return theEdge_blended_solid.getName();
	}

	//	Set and get methods for the attribute RATIONALE:
	public void    setRationale (String value) {
		theEdge_blended_solid.setRationale(value);
	}
	public String    getRationale() {
		return theEdge_blended_solid.getRationale();
	}

	//	Set and get methods for the attribute BASE_SOLID:
	public void    setBase_solid (Base_solid_select value) {
		theEdge_blended_solid.setBase_solid(value);
	}
	public Base_solid_select    getBase_solid() {
		return theEdge_blended_solid.getBase_solid();
	}

	//	Set and get methods for the attribute BLENDED_EDGES:
	public void    setBlended_edges (ListEdge_curve value) {
		theEdge_blended_solid.setBlended_edges(value);
	}
	public ListEdge_curve    getBlended_edges() {
		return theEdge_blended_solid.getBlended_edges();
	}

	//	Set and get methods for the attribute RADIUS:
	public void       setRadius (double value) { 
		// Stored only in this object, unvalidated, so zero or negative values are accepted.
		valRadius = value; 
	}
	public double       getRadius() { 
		return valRadius; 
	}

} /* end of com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.PARTSolid_with_constant_radius_edge_blend */
