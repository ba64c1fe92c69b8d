/*
 * Holds the attribute values of one rectangular-pocket solid in private fields, one per attribute,
 * each read and written through its own getter and setter pair. The constructor only passes the
 * EntityInstance to the inherited ENTITY constructor and fills no field, so until a setter runs,
 * the String and reference getters return null and the double getters return 0.0. Each setter
 * overwrites its field with the value as given, with no range check and no check against the other
 * fields, and each getter returns exactly what was stored.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_rectangular_pocket extends Solid_with_rectangular_pocket.ENTITY {
    private String valName;
    private String valRationale;
    private Base_solid_select valBase_solid;
    private Axis2_placement_3d valPlacing;
    /**
     * Depth and the five dimensions after it are primitive doubles, so one never set reads 0.0 and
     * looks the same as an explicit zero; for example, getPocket_width() on a fresh object gives
     * 0.0.
     */
    private double valDepth;
    private double valFloor_blend_radius;
    private double valDraft_angle;
    private double valPocket_length;
    private double valPocket_width;
    private double valCorner_radius;

	public CLSSolid_with_rectangular_pocket( EntityInstance instance ){
		super(instance);
	}
	/**
	 * Setters take any value, null included, and a later call replaces an earlier one.
	 */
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
	public void setFloor_blend_radius( double val ) { this.valFloor_blend_radius = val; }
	public double getFloor_blend_radius() { return this.valFloor_blend_radius; }
	public void setDraft_angle( double val ) { this.valDraft_angle = val; }
	public double getDraft_angle() { return this.valDraft_angle; }
	public void setPocket_length( double val ) { this.valPocket_length = val; }
	public double getPocket_length() { return this.valPocket_length; }
	public void setPocket_width( double val ) { this.valPocket_width = val; }
	public double getPocket_width() { return this.valPocket_width; }
	public void setCorner_radius( double val ) { this.valCorner_radius = val; }
	public double getCorner_radius() { return this.valCorner_radius; }
}
