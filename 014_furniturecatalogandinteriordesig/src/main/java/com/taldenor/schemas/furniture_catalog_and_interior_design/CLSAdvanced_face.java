/*
 * Concrete Advanced_face entity that holds a name, its bounds, its surface geometry and a
 * same-sense flag. Each setter overwrites its field with no check, and each getter returns the
 * stored value, or null until it is set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSAdvanced_face  extends Advanced_face.ENTITY
		                 {
	
	private String valName;
	private SetFace_bound valBounds;
	private Surface valFace_geometry;
	/**
	 * The flag is held as an ExpBoolean object rather than a Java boolean, so it stays null until
	 * setSame_sense is called.
	 */
	private ExpBoolean valSame_sense;
	
	public CLSAdvanced_face(com.taldenor.stdev.EntityInstance x) { super(x); }
	
	
	@Override
	public void setName(String _name) {
		valName = _name;
	}
	
	@Override
	public String getName() {
		return valName;
	}
	
	@Override
	public void setBounds(SetFace_bound _bounds) {
		valBounds = _bounds;
	}
	
	@Override
	public SetFace_bound getBounds() {
		return valBounds;
	}
	
	@Override
	public void setFace_geometry(Surface _face_geometry) {
		valFace_geometry = _face_geometry;
	}
	
	@Override
	public Surface getFace_geometry() {
		return valFace_geometry;
	}
	
	@Override
	public void setSame_sense(ExpBoolean _same_sense) {
		valSame_sense = _same_sense;
	}
	
	@Override
	public ExpBoolean getSame_sense() {
		return valSame_sense;
	}
	

	}
