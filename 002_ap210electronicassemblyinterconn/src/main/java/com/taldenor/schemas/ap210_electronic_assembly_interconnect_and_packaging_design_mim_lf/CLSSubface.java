/*
 * Holds the name, bounds set and parent face of one subface entity, stored and returned as plain
 * references.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSubface extends Subface.ENTITY {
	private	String valName;
	private	SetFace_bound valBounds;
	private	Face valParent_face;

	public CLSSubface(EntityInstance id) { super(id); }
	public void setName (String valName) { this.valName = valName; }
	public String getName() { return this.valName; }
	/**
	 * The bounds set is kept by reference, and null is accepted.
	 */
	public void setBounds (SetFace_bound valBounds) { this.valBounds = valBounds; }
	public SetFace_bound getBounds() { return this.valBounds; }
	public void setParent_face (Face valParent_face) { this.valParent_face = valParent_face; }
	public Face getParent_face() { return this.valParent_face; }
}
