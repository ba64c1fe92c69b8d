/*
 * Holds a face's name, its set of bounds, the surface giving its geometry and a same-sense flag
 * for one entity instance, each read and replaced through a getter and setter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSAdvanced_face
	extends Advanced_face.ENTITY
{
	private String valName;
	private SetFace_bound valBounds;
	private Surface valFace_geometry;
	/**
	 * Same-sense uses the ExpBoolean type rather than a primitive boolean, so it stays null until
	 * setSame_sense is called.
	 */
	private ExpBoolean valSame_sense;

	public CLSAdvanced_face (EntityInstance instance)
	{
		super(instance);
	}

	public void setName(String v) { valName = v; }
	public String getName() { return valName; }
	public void setBounds(SetFace_bound v) { valBounds = v; }
	public SetFace_bound getBounds() { return valBounds; }
	public void setFace_geometry(Surface v) { valFace_geometry = v; }
	public Surface getFace_geometry() { return valFace_geometry; }
	public void setSame_sense(ExpBoolean v) { valSame_sense = v; }
	public ExpBoolean getSame_sense() { return valSame_sense; }

}
