/*
 * Concrete Face_surface entity storing a name, a set of bounds, the underlying Surface and a
 * same-sense flag in fields of this class. Each value is null until its setter runs and is
 * returned exactly as stored.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFace_surface extends Face_surface.ENTITY {
	private String valName;
	private SetFace_bound valBounds;
	private Surface valFace_geometry;
	/**
	 * Held as an ExpBoolean object rather than a primitive boolean. It therefore reads as null,
	 * not false, before setSame_sense is called.
	 */
	private ExpBoolean valSame_sense;

	public CLSFace_surface ( EntityInstance e) {
		super(e);
	}
	public void setName (String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
	/**
	 * The bounds set is kept by reference, not copied, and null is stored as given.
	 */
	public void setBounds (SetFace_bound v) {
		valBounds = v;
	}
	public SetFace_bound getBounds() {
		return valBounds;
	}
	public void setFace_geometry (Surface v) {
		valFace_geometry = v;
	}
	public Surface getFace_geometry() {
		return valFace_geometry;
	}
	public void setSame_sense (ExpBoolean v) {
		valSame_sense = v;
	}
	public ExpBoolean getSame_sense() {
		return valSame_sense;
	}
}
