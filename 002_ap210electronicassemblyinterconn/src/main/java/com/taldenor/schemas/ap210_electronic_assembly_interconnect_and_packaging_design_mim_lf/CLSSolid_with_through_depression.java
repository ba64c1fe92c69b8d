/*
 * Holds the attributes of a solid with a through depression in private fields behind getter and
 * setter pairs, and forwards the EntityInstance to the ENTITY base type at construction. Setters
 * store values unchecked, and until a field is set it reads as null, or 0.0 for depth.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_through_depression extends Solid_with_through_depression.ENTITY {
	private String            valName;
	private String            valRationale;
	private Base_solid_select valBase_solid;
	private Axis2_placement_3d valPlacing;
	private double            valDepth;
	/**
	 * The exit-face set is kept by reference, so a caller that changes that set after calling
	 * setExit_faces also changes what getExit_faces returns.
	 */
	private SetFace_surface   valExit_faces;

	public CLSSolid_with_through_depression( EntityInstance instance ) {
		super( instance );
	}

	public void setName( String n ) {
		valName = n;
	}

	public String getName() {
		return valName;
	}

	public void setRationale( String n ) {
		valRationale = n;
	}

	public String getRationale() {
		return valRationale;
	}

	public void setBase_solid( Base_solid_select n ) {
		valBase_solid = n;
	}

	public Base_solid_select getBase_solid() {
		return valBase_solid;
	}

	public void setPlacing( Axis2_placement_3d n ) {
		valPlacing = n;
	}

	public Axis2_placement_3d getPlacing() {
		return valPlacing;
	}

	public void setDepth( double n ) {
		valDepth = n;
	}

	public double getDepth() {
		return valDepth;
	}

	public void setExit_faces( SetFace_surface n ) {
		valExit_faces = n;
	}

	public SetFace_surface getExit_faces() {
		return valExit_faces;
	}

}
