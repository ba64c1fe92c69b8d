/*
 * Implements the entity by forwarding the name, bounds, face geometry and same sense accessors to
 * a wrapped Face_surface. It stores no attribute values itself.
 */
package com.taldenor.schemas.integrated_cnc_schema;

/** Implementation of Advanced_face
 */
public class PARTAdvanced_face extends Advanced_face.ENTITY {
	/**
	 * All state lives in this supertype part. Writes through this object change the Face_surface,
	 * and writes to the Face_surface show up here.
	 */
	private final Face_surface theFace_surface;

	public PARTAdvanced_face( com.taldenor.stdev.EntityInstance ei, Face_surface supertype ) {
		super(ei);
		theFace_surface = supertype;
	}
	public void setName( java.lang.String val) {
		theFace_surface.setName( val);
	}
	public java.lang.String getName() {
		return theFace_surface.getName();
	}
	public void setBounds( SetFace_bound val) {
		theFace_surface.setBounds( val);
	}
	public SetFace_bound getBounds() {
		return theFace_surface.getBounds();
	}
	public void setFace_geometry( Surface val) {
		theFace_surface.setFace_geometry( val);
	}
	public Surface getFace_geometry() {
		return theFace_surface.getFace_geometry();
	}
	/**
	 * The orientation flag is stored in the Face_surface, like every other attribute.
	 */
	public void setSame_sense( com.taldenor.stdev.keystone.ExpBoolean val) {
		theFace_surface.setSame_sense( val);
	}
	public com.taldenor.stdev.keystone.ExpBoolean getSame_sense() {
		return theFace_surface.getSame_sense();
	}
}
