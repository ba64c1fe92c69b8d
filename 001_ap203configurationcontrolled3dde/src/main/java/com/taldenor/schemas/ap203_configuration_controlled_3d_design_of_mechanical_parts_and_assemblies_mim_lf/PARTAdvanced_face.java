/*
 * Implements Advanced_face by forwarding its name, bounds, geometry and sense accessors to an
 * injected Face_surface. Because the state lives in the delegate, anything else holding the same
 * Face_surface sees the same values.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTAdvanced_face
        extends Advanced_face.ENTITY  {

	private final Face_surface theFace_surface;
	
	public PARTAdvanced_face 
		(EntityInstance base,Face_surface injected) {
		super (base);
		theFace_surface = injected;
	}


	public void setName (String v) { 
		theFace_surface.setName(v);
	}
	public String getName() {
		return theFace_surface.getName();
	}

	public void setBounds (SetFace_bound v) { 
		theFace_surface.setBounds(v);
	}
	public SetFace_bound getBounds() {
		return theFace_surface.getBounds();
	}

	public void setFace_geometry (Surface v) { 
		theFace_surface.setFace_geometry(v);
	}
	public Surface getFace_geometry() {
		return theFace_surface.getFace_geometry();
	}

	/**
	 * Same_sense is passed through unchanged as an ExpBoolean, and this class does no conversion
	 * or interpretation.
	 */
	public void setSame_sense (ExpBoolean v) { 
		theFace_surface.setSame_sense(v);
	}
	public ExpBoolean getSame_sense() {
		return theFace_surface.getSame_sense();
	}
	
}
