/*
 * Holds the attributes of one single-offset-chamfer solid as private fields with getter and setter
 * pairs. The EntityInstance goes straight to the inherited ENTITY constructor; the name,
 * rationale, base solid and edge list start null and the offset distance starts at 0.0.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_single_offset_chamfer extends Solid_with_single_offset_chamfer.ENTITY {
    private String valName;
    private String valRationale;
    private Base_solid_select valBase_solid;
    /**
     * The edge list is stored as the caller's own object, so adding to it after setBlended_edges
     * changes what getBlended_edges returns.
     */
    private ListEdge_curve valBlended_edges;
    private double valOffset_distance;

	public CLSSolid_with_single_offset_chamfer( EntityInstance instance ){
		super(instance);
	}
	public void setName( String val ) { this.valName = val; }
	public String getName() { return this.valName; }
	public void setRationale( String val ) { this.valRationale = val; }
	public String getRationale() { return this.valRationale; }
	public void setBase_solid( Base_solid_select val ) { this.valBase_solid = val; }
	public Base_solid_select getBase_solid() { return this.valBase_solid; }
	public void setBlended_edges( ListEdge_curve val ) { this.valBlended_edges = val; }
	public ListEdge_curve getBlended_edges() { return this.valBlended_edges; }
	/**
	 * Any double is accepted, including zero, negative values and NaN; setOffset_distance(1.5)
	 * then getOffset_distance() returns 1.5.
	 */
	public void setOffset_distance( double val ) { this.valOffset_distance = val; }
	public double getOffset_distance() { return this.valOffset_distance; }
}
