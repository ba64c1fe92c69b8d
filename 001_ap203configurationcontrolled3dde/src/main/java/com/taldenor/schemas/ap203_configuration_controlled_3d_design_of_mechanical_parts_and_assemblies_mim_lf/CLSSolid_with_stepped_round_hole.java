/*
 * Stores the attributes of one stepped round hole as private fields with a getter and setter each.
 * Construction forwards the EntityInstance to the inherited ENTITY constructor; the depth reads
 * 0.0, the segment count 0, and the name, rationale, base solid, placing and both lists null until
 * their setters run.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSSolid_with_stepped_round_hole extends Solid_with_stepped_round_hole.ENTITY {
    private String valName;
    private String valRationale;
    private Base_solid_select valBase_solid;
    private Axis2_placement_3d valPlacing;
    private double valDepth;
    /**
     * Segment count, radii and depths are three independent fields, so a count of 2 stored
     * alongside lists of three entries is kept as is.
     */
    private int valSegments;
    private ListReal valSegment_radii;
    private ListReal valSegment_depths;

	public CLSSolid_with_stepped_round_hole( EntityInstance instance ){
		super(instance);
	}
	public void setName( String val ) { this.valName = val; }
	public String getName() { return this.valName; }
	public void setRationale( String val ) { this.valRationale = val; }
	public String getRationale() { return this.valRationale; }
	public void setBase_solid( Base_solid_select val ) { this.valBase_solid = val; }
	public Base_solid_select getBase_solid() { return this.valBase_solid; }
	public void setPlacing( Axis2_placement_3d val ) { this.valPlacing = val; }
	public Axis2_placement_3d getPlacing() { return this.valPlacing; }
	public void setDepth( double val ) { this.valDepth = val; }
	public double getDepth() { return this.valDepth; }
	public void setSegments( int val ) { this.valSegments = val; }
	public int getSegments() { return this.valSegments; }
	/**
	 * Both lists are held by reference, so later changes to a list passed in show up through its
	 * getter.
	 */
	public void setSegment_radii( ListReal val ) { this.valSegment_radii = val; }
	public ListReal getSegment_radii() { return this.valSegment_radii; }
	public void setSegment_depths( ListReal val ) { this.valSegment_depths = val; }
	public ListReal getSegment_depths() { return this.valSegment_depths; }
}
