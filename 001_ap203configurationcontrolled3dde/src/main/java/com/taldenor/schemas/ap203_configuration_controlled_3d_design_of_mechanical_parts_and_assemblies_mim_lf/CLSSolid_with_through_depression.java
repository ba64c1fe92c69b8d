/*
 * Holds the six attribute values of one Solid_with_through_depression entity in private fields,
 * reached through matching setter and getter pairs. The constructor only forwards its
 * EntityInstance to the superclass, so the fields stay null, and valDepth stays 0.0, until they
 * are set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_through_depression extends Solid_with_through_depression.ENTITY {

	private String valName;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private Axis2_placement_3d valPlacing;
	private double valDepth;
	/**
	 * The set passed to setExit_faces is stored by reference, and getExit_faces hands back that
	 * same object.
	 */
	private SetFace_surface valExit_faces;

	public CLSSolid_with_through_depression(EntityInstance instance) {
		super(instance);
	}
	public void setName(String val) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setRationale(String val) {
		valRationale = val;
	}
	public String getRationale() {
		return valRationale;
	}
	public void setBase_solid(Base_solid_select val) {
		valBase_solid = val;
	}
	public Base_solid_select getBase_solid() {
		return valBase_solid;
	}
	public void setPlacing(Axis2_placement_3d val) {
		valPlacing = val;
	}
	public Axis2_placement_3d getPlacing() {
		return valPlacing;
	}
	public void setDepth(double val) {
		valDepth = val;
	}
	public double getDepth() {
		return valDepth;
	}
	public void setExit_faces(SetFace_surface val) {
		valExit_faces = val;
	}
	public SetFace_surface getExit_faces() {
		return valExit_faces;
	}
}
