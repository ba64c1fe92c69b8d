/*
 * Holds the attributes of one round hole with a spherical bottom in private fields behind getter
 * and setter pairs. The EntityInstance passes to the inherited ENTITY constructor, and all fields
 * keep Java defaults until set: null for strings, references and lists, 0.0 for depth and sphere
 * radius, and 0 for the segment count. Each setter stores its argument unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSSolid_with_spherical_bottom_round_hole extends Solid_with_spherical_bottom_round_hole.ENTITY {
    private String valName;
    private String valRationale;
    private Base_solid_select valBase_solid;
    private Axis2_placement_3d valPlacing;
    private double valDepth;
    /**
     * The segment count is a plain int kept apart from the two ListReal fields; setSegments(3)
     * neither creates nor resizes either list, and getSegments() returns 3 whatever the lists
     * hold.
     */
    private int valSegments;
    private ListReal valSegment_radii;
    private ListReal valSegment_depths;
    /**
     * Sphere radius is an independent double with no link to the segment radii; set to 4.0 it
     * reads back 4.0 even if a segment radius is larger.
     */
    private double valSphere_radius;

	public CLSSolid_with_spherical_bottom_round_hole( EntityInstance instance ){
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
	public void setSegment_radii( ListReal val ) { this.valSegment_radii = val; }
	public ListReal getSegment_radii() { return this.valSegment_radii; }
	public void setSegment_depths( ListReal val ) { this.valSegment_depths = val; }
	public ListReal getSegment_depths() { return this.valSegment_depths; }
	public void setSphere_radius( double val ) { this.valSphere_radius = val; }
	public double getSphere_radius() { return this.valSphere_radius; }
}
