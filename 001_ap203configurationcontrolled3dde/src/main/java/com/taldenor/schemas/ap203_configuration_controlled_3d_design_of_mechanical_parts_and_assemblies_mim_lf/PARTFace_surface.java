/*
 * Implements the face-surface entity by splitting its attributes across two stores. Name and
 * bounds are forwarded to the Face part given at construction. Face geometry and same-sense are
 * kept in fields of this object, so only name and bounds are shared with that Face object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTFace_surface extends Face_surface.ENTITY {
	private final Face theFace;
	private final Geometric_representation_item theGeometric_representation_item;

	/**
	 * Null until setFace_geometry is called; the getter hands back the stored reference as is.
	 */
	private Surface valFace_geometry;
	private ExpBoolean valSame_sense;


	public PARTFace_surface(EntityInstance it,
			Face theFace,
			Geometric_representation_item theGeometric_representation_item) {
		// The Face part is kept without a null check, so the name and bounds accessors fail if it
		// was null.
		super(it);
		this.theFace = theFace;
		this.theGeometric_representation_item
= theGeometric_representation_item;
	}


	@Override
	public void setName(String v) {
		theFace.setName(v);
	}

	@Override
	public String getName() {
		return theFace.getName();
	}


	@Override
	public void setBounds(SetFace_bound v) {
		theFace.setBounds(v);
	}

	@Override
	public SetFace_bound getBounds() {
		return theFace.getBounds();
	}


	@Override
	public void setFace_geometry(Surface v) {
		valFace_geometry = v;
	}

	@Override
	public Surface getFace_geometry() {
		return valFace_geometry;
	}


	@Override
	public void setSame_sense(ExpBoolean v) {
		valSame_sense = v;
	}

	@Override
	public ExpBoolean getSame_sense() {
		return valSame_sense;
	}


}
