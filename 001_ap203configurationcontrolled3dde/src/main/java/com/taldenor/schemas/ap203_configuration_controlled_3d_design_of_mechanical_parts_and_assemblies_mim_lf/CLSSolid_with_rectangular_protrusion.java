/*
 * Stores the attributes of one rectangular-protrusion solid as independent private fields behind
 * getter and setter pairs. Construction forwards the EntityInstance to the inherited ENTITY
 * constructor and leaves every field at its Java default, so the name, rationale, base solid and
 * placing read null and the five dimension values read 0.0 until set. No method reads any field
 * other than its own, so callers may set attributes in any order.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_rectangular_protrusion extends Solid_with_rectangular_protrusion.ENTITY {
    private String valName;
    private String valRationale;
    private Base_solid_select valBase_solid;
    private Axis2_placement_3d valPlacing;
    /**
     * Height, draft angle, length, width and corner radius carry no unit or range rule here;
     * setProtrusion_draft_angle(-5.0) is stored and returned as -5.0.
     */
    private double valProtrusion_height;
    private double valProtrusion_draft_angle;
    private double valProtrusion_length;
    private double valProtrusion_width;
    private double valProtrusion_corner_radius;

	public CLSSolid_with_rectangular_protrusion( EntityInstance instance ){
		super(instance);
	}
	public void setName( String val ) { this.valName = val; }
	public String getName() { return this.valName; }
	public void setRationale( String val ) { this.valRationale = val; }
	public String getRationale() { return this.valRationale; }
	/**
	 * Base solid and placing are kept by reference, so the getter returns the same object the
	 * setter received, and later changes to that object show through it.
	 */
	public void setBase_solid( Base_solid_select val ) { this.valBase_solid = val; }
	public Base_solid_select getBase_solid() { return this.valBase_solid; }
	public void setPlacing( Axis2_placement_3d val ) { this.valPlacing = val; }
	public Axis2_placement_3d getPlacing() { return this.valPlacing; }
	public void setProtrusion_height( double val ) { this.valProtrusion_height = val; }
	public double getProtrusion_height() { return this.valProtrusion_height; }
	public void setProtrusion_draft_angle( double val ) { this.valProtrusion_draft_angle = val; }
	public double getProtrusion_draft_angle() { return this.valProtrusion_draft_angle; }
	public void setProtrusion_length( double val ) { this.valProtrusion_length = val; }
	public double getProtrusion_length() { return this.valProtrusion_length; }
	public void setProtrusion_width( double val ) { this.valProtrusion_width = val; }
	public double getProtrusion_width() { return this.valProtrusion_width; }
	public void setProtrusion_corner_radius( double val ) { this.valProtrusion_corner_radius = val; }
	public double getProtrusion_corner_radius() { return this.valProtrusion_corner_radius; }
}
