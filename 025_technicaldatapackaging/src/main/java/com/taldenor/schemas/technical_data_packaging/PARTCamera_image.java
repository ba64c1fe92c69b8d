/*
 * Exposes one entity instance as a Mapped_item part, forwarding name, mapping source and mapping
 * target to it. This object keeps no attribute values of its own, so it acts only as a view over
 * the part passed to the constructor.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_image extends Camera_image.ENTITY {

	private final Mapped_item theMapped_item;

	public PARTCamera_image(EntityInstance base, Mapped_item m) {
		super(base);
		theMapped_item = m;
	}

	public void setName (String v) { theMapped_item.setName(v); }
	public String getName() {
		return theMapped_item.getName();
	}

	public void setMapping_source (Representation_map v) { theMapped_item.setMapping_source(v); }
	public Representation_map getMapping_source() { return theMapped_item.getMapping_source(); }

	public void setMapping_target (Representation_item v) { theMapped_item.setMapping_target(v); }
	public Representation_item getMapping_target() { return theMapped_item.getMapping_target(); }

}
