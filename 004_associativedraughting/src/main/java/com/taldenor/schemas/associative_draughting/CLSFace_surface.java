/*
 * Holds a name, a set of face bounds, a Surface for the geometry and an ExpBoolean sense flag for
 * an entity built on an EntityInstance given to the ENTITY base. Each getter returns exactly what
 * its setter last stored, with no checks or copies.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFace_surface extends Face_surface.ENTITY {
	private String valName;
	private SetFace_bound valBounds;
	private Surface valFace_geometry;
	private ExpBoolean valSame_sense;

	public CLSFace_surface ( EntityInstance it ) { super(it); }

	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
	public void setBounds(SetFace_bound val) { valBounds = val; }
	public SetFace_bound getBounds() { return valBounds; }
	public void setFace_geometry(Surface val) { valFace_geometry = val; }
	public Surface getFace_geometry() { return valFace_geometry; }
	public void setSame_sense(ExpBoolean val) { valSame_sense = val; }
	public ExpBoolean getSame_sense() { return valSame_sense; }
}
