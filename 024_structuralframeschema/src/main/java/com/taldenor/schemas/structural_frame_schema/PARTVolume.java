/*
 * Implements the volume entity as a thin wrapper whose only attribute, the name, lives in the
 * geometric representation item passed to the constructor, so setting it here changes that shared
 * item.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume extends Volume.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTVolume(EntityInstance x, Geometric_representation_item ig) {
		super(x);
		theGeometric_representation_item = ig;
	}
	@Override
	public void setName (String v) { theGeometric_representation_item.setName( v); }
	@Override
	public String getName () { return theGeometric_representation_item.getName (); }
}
