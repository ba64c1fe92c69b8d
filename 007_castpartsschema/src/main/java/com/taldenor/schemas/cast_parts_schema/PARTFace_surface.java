/*
 * Presents a face surface by splitting its attributes. Name and bounds pass through to a Face
 * delegate, while face geometry and same sense live in this object's own fields.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** 
 * Implements the entity "face surface"
 */
public class PARTFace_surface extends Face_surface.ENTITY {
	private final Face theFace;
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Kept locally, not on the delegate. It starts null and stays null until setFace_geometry is
	 * called.
	 */
	private Surface valFace_geometry;
	/**
	 * Stored the same way as face geometry, so getSame_sense returns null until a value is set.
	 */
	private ExpBoolean valSame_sense;

	public PARTFace_surface(EntityInstance instance, Face theFace, Geometric_representation_item theGeometric_representation_item) {
		super(instance);
		this.theFace = theFace;
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	@Override
	public void setName(String value) {
		theFace.setName(value);

	}

	@Override
	public String getName() {
		return theFace.getName();
	}

	@Override
	public void setBounds(SetFace_bound value) {
		// Bounds go to the Face delegate and are not kept here.
		theFace.setBounds(value);

	}

	@Override
	public SetFace_bound getBounds() {
		return theFace.getBounds();
	}

	@Override
	public void setFace_geometry(Surface value) {
		valFace_geometry =value;

	}

	@Override
	public Surface getFace_geometry() {
		return valFace_geometry;
	}

	@Override
	public void setSame_sense(ExpBoolean value) {
		valSame_sense = value;

	}

	@Override
	public ExpBoolean getSame_sense() {
		return valSame_sense;
	}

}
