/*
 * Models a single-offset chamfer solid: name, rationale, base solid and the list of blended edges
 * are forwarded to the Solid_with_chamfered_edges given at construction, and only the offset
 * distance is held here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_with_single_offset_chamfer extends Solid_with_single_offset_chamfer.ENTITY {
	/**
	 * Final, so the chamfer's inherited attributes go to the same object for this instance's whole
	 * lifetime.
	 */
	private final Solid_with_chamfered_edges theSolid_with_chamfered_edges;
	/**
	 * Defaults to 0.0 until setOffset_distance is called; any double, including a negative or NaN
	 * value, is kept as given.
	 */
	private double valOffset_distance;
	public PARTSolid_with_single_offset_chamfer(EntityInstance e,Solid_with_chamfered_edges p0 ) { 
		super(e);
		theSolid_with_chamfered_edges = p0;
	}
	public void setName ( java.lang.String v) { 
		theSolid_with_chamfered_edges.setName(v);
	}
	public java.lang.String getName ( ) { 
		return theSolid_with_chamfered_edges.getName();
	}
	public void setRationale ( java.lang.String v) { 
		theSolid_with_chamfered_edges.setRationale(v);
	}
	public java.lang.String getRationale ( ) { 
		return theSolid_with_chamfered_edges.getRationale();
	}
	public void setBase_solid ( com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Base_solid_select v) { 
		theSolid_with_chamfered_edges.setBase_solid(v);
	}
	public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Base_solid_select getBase_solid ( ) { 
		return theSolid_with_chamfered_edges.getBase_solid();
	}
	public void setBlended_edges ( com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.ListEdge_curve v) { 
		// The edge list is handed over as is; whether it is copied depends on the delegate's own
		// setter.
		theSolid_with_chamfered_edges.setBlended_edges(v);
	}
	public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.ListEdge_curve getBlended_edges ( ) { 
		return theSolid_with_chamfered_edges.getBlended_edges();
	}
	public void setOffset_distance ( double v) { 
		valOffset_distance = v;
	}
	public double getOffset_distance ( ) { 
		return valOffset_distance;
	}
}
