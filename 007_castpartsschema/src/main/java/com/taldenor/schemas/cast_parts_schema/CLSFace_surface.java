/*
 * Adds a Surface face geometry and an ExpBoolean same_sense flag to the face fields (name,
 * SetFace_bound bounds). Each value is held in a private field that is set and read by a plain
 * accessor pair.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFace_surface extends Face_surface.ENTITY {

	public CLSFace_surface(EntityInstance instance) {super(instance);}

	private String valName;

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	private SetFace_bound valBounds;

	public void setBounds(SetFace_bound valBounds) {
		this.valBounds = valBounds;
	}

	public SetFace_bound getBounds() {
		return valBounds;
	}

	private Surface valFace_geometry;

	public void setFace_geometry(Surface valFace_geometry) {
		this.valFace_geometry = valFace_geometry;
	}

	public Surface getFace_geometry() {
		return valFace_geometry;
	}

	/**
	 * Stored as an object, so it stays null until set, and no default sense is assumed here.
	 */
	private ExpBoolean valSame_sense;

	public void setSame_sense(ExpBoolean valSame_sense) {
		this.valSame_sense = valSame_sense;
	}

	public ExpBoolean getSame_sense() {
		return valSame_sense;
	}
}
