/*
 * Holds a face's name, its SetFace_bound collection, its Surface and an ExpBoolean same_sense
 * value for one entity instance. All four are stored and returned by plain setters and getters.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSAdvanced_face extends Advanced_face.ENTITY
{
	private String valName;
	private SetFace_bound valBounds;
	private Surface valFace_geometry;
	/**
	 * This is the library's ExpBoolean object rather than a Java boolean, so it is null until
	 * setSame_sense is called.
	 */
	private ExpBoolean valSame_sense;

	public CLSAdvanced_face ( EntityInstance id ) {
		super(id);
	}
	public void setName (String name) { valName = name; }
	public String getName () { return valName; }
	public void setBounds (SetFace_bound bounds) { valBounds = bounds; }
	public SetFace_bound getBounds () { return valBounds; }
	public void setFace_geometry (Surface face_geometry) { valFace_geometry = face_geometry; }
	public Surface getFace_geometry () { return valFace_geometry; }
	public void setSame_sense (ExpBoolean same_sense) { valSame_sense = same_sense; }
	public ExpBoolean getSame_sense () { return valSame_sense; }
}
