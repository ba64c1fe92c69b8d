/*
 * Holds the name, bounds, face geometry and same-sense value of a Face_surface entity in plain
 * fields, filled through setters and read back by getters with no checks.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 *  Face_surface
 *
 */
public class CLSFace_surface extends Face_surface.ENTITY
{
	private String valName;
	private SetFace_bound valBounds;
	private Surface valFace_geometry;
	/**
	 * Stays null until setSame_sense is called, and the getter returns whatever was last stored,
	 * including null.
	 */
	private ExpBoolean valSame_sense;

	public CLSFace_surface ( EntityInstance inst ) {
		super(inst);
	}

	public void setName( String val ) {
		valName = ( val );
	}
	public String getName() {
		return valName;
	}
	public void setBounds( SetFace_bound val ) {
		valBounds = ( val );
	}
	public SetFace_bound getBounds() {
		return valBounds;
	}
	public void setFace_geometry( Surface val ) {
		valFace_geometry = ( val );
	}
	public Surface getFace_geometry() {
		return valFace_geometry;
	}
	public void setSame_sense( ExpBoolean val ) {
		valSame_sense = ( val );
	}
	public ExpBoolean getSame_sense() {
		return valSame_sense;
	}
}
