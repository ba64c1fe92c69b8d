/*
 * Stores a name, a SetFace_bound of bounds and a parent Face for the entity instance given to the
 * superclass. Setters replace the stored reference and getters return it as is.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSubface extends Subface.ENTITY {

	public CLSSubface(EntityInstance instance) {
		super(instance);		
	}

	private String valName;
	/**
	 * The set object itself is kept, so changes made through the caller's reference show up here.
	 */
	private SetFace_bound valBounds;
	private Face valParent_face;

	public void setName(String val) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setBounds(SetFace_bound val) {
		valBounds = val;
	}

	public SetFace_bound getBounds() {
		return valBounds;
	}

	public void setParent_face(Face val) {
		valParent_face = val;
	}

	public Face getParent_face() {
		return valParent_face;
	}
}
