/*
 * Holds six attribute values for a solid-with-protrusion entity in plain private fields. Each
 * field is read and written through a matching getter and setter pair, which store or return the
 * value unchanged with no validation.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_protrusion extends Solid_with_protrusion.ENTITY {
	/**
	 * None of the fields has an initializer, so until a setter assigns them the two doubles read
	 * 0.0 and the four references read null.
	 */
	private double valProtrusion_height;
	private double valProtrusion_draft_angle;
	private Axis2_placement_3d valPlacing;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private String valName;

	public CLSSolid_with_protrusion(EntityInstance inst) {
		super(inst);
	}

	public void setProtrusion_height(double value) { valProtrusion_height = value; }
	public double getProtrusion_height() { return valProtrusion_height; }
	public void setProtrusion_draft_angle(double value) { valProtrusion_draft_angle = value; }
	public double getProtrusion_draft_angle() { return valProtrusion_draft_angle; }
	public void setPlacing(Axis2_placement_3d value) { valPlacing = value; }
	public Axis2_placement_3d getPlacing() { return valPlacing; }
	public void setRationale(String value) { valRationale = value; }
	public String getRationale() { return valRationale; }
	public void setBase_solid(Base_solid_select value) { valBase_solid = value; }
	public Base_solid_select getBase_solid() { return valBase_solid; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
