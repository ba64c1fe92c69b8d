/*
 * Implements Advanced_face by wrapping a Face_surface given to the constructor. Name, bounds, face
 * geometry and the same-sense flag are each read and written on that wrapped object, so this class
 * keeps no attribute fields of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTAdvanced_face extends Advanced_face.ENTITY {

	/**
	 * Fixed at construction; if it is null, each accessor throws NullPointerException.
	 */
	private final Face_surface theFace_surface;
	public PARTAdvanced_face	(EntityInstance instance
								, Face_surface theFace_surface ) {
		super(instance);
		this.theFace_surface = theFace_surface;
	}

	@Override
	public void setName( String val ) {
		 this.theFace_surface.setName( val );
	}

	@Override
	public String getName() {
		 return this.theFace_surface.getName();
	}

	@Override
	public void setBounds( SetFace_bound val ) {
		 this.theFace_surface.setBounds( val );
	}

	@Override
	public SetFace_bound getBounds() {
		 return this.theFace_surface.getBounds();
	}

	@Override
	public void setFace_geometry( Surface val ) {
		 this.theFace_surface.setFace_geometry( val );
	}

	@Override
	public Surface getFace_geometry() {
		 return this.theFace_surface.getFace_geometry();
	}

	/**
	 * The ExpBoolean is forwarded unchanged, with no null check here.
	 */
	@Override
	public void setSame_sense( ExpBoolean val ) {
		 this.theFace_surface.setSame_sense( val );
	}

	@Override
	public ExpBoolean getSame_sense() {
		 return this.theFace_surface.getSame_sense();
	}

}
