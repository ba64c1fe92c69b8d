/*
 * Ties a face to the surface that carries its geometry. The constructor takes both a Face and a
 * geometric representation item. The name and bounds pass through to the Face, while the surface
 * and the same-sense flag are stored in this object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTFace_surface extends Face_surface.ENTITY  {
	private final Face theFace;
	private final Geometric_representation_item theGeometric_representation_item;
	private Surface valFace_geometry;
	/**
	 * An ExpBoolean object, null until setSame_sense is called and set independently of the face
	 * geometry.
	 */
	private ExpBoolean valSame_sense;

	public PARTFace_surface(EntityInstance instance, Face theFace, Geometric_representation_item theGeometric_representation_item) {
	  super(instance);
		this.theFace = theFace;
		this.theGeometric_representation_item = theGeometric_representation_item;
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
		this.valFace_geometry = v;
	}
	@Override
	public Surface getFace_geometry() {
		return valFace_geometry;
	}
	@Override
	public void setSame_sense(ExpBoolean v) {
		this.valSame_sense = v;
	}
	@Override
	public ExpBoolean getSame_sense() {
		return valSame_sense;
	}

}
