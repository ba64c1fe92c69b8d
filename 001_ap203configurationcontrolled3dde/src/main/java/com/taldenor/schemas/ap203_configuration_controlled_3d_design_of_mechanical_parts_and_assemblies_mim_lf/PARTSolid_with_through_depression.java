/*
 * Represents a solid with a through depression. Name, rationale, base solid, placing and depth are
 * forwarded to a Solid_with_depression delegate fixed at construction. Only the exit faces are
 * held locally. Forwarded values therefore always reflect the delegate's current state.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_with_through_depression extends Solid_with_through_depression.ENTITY {
	/**
	 * Null until setExit_faces runs; the setter assigns the passed reference itself rather than a
	 * copy.
	 */
	private SetFace_surface valExit_faces;
	private final Solid_with_depression theSolid_with_depression;

	public PARTSolid_with_through_depression(EntityInstance iThis, Solid_with_depression pTheSolid_with_depression) {
		// iThis is handed to the superclass before the delegate is stored.
		super(iThis);
		theSolid_with_depression = pTheSolid_with_depression;
	}

	public void setName( String patr ) {
		theSolid_with_depression.setName(patr);
	}

	public String getName( ) {
		return theSolid_with_depression.getName();
	}

	public void setRationale( String patr ) {
		theSolid_with_depression.setRationale(patr);
	}

	public String getRationale( ) {
		return theSolid_with_depression.getRationale();
	}

	public void setBase_solid( Base_solid_select patr ) {
		theSolid_with_depression.setBase_solid(patr);
	}

	public Base_solid_select getBase_solid( ) {
		return theSolid_with_depression.getBase_solid();
	}

	public void setPlacing( Axis2_placement_3d patr ) {
		theSolid_with_depression.setPlacing(patr);
	}

	public Axis2_placement_3d getPlacing( ) {
		return theSolid_with_depression.getPlacing();
	}

	/**
	 * Depth lives in the delegate, so this wrapper keeps no depth value of its own.
	 */
	public void setDepth( double patr ) {
		theSolid_with_depression.setDepth(patr);
	}

	public double getDepth( ) {
		return theSolid_with_depression.getDepth();
	}

	public void setExit_faces( SetFace_surface patr ) {
		valExit_faces = patr;
	}

	public SetFace_surface getExit_faces( ) {
		return valExit_faces;
	}

}
