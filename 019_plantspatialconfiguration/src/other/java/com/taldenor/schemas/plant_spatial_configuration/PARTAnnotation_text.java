/*
 * Exposes an Annotation_text entity that stores nothing of its own; name, mapping source and
 * mapping target are forwarded to a wrapped Mapped_item part.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part implementation.
 * Supertype attributes are delegated to the wrapped part; own attributes are stored here.
 */
public class PARTAnnotation_text extends Annotation_text.ENTITY {
	/**
	 * Assigned once by the constructor; every accessor calls through it, so it must be non-null
	 * before any of them is used.
	 */
	private final Mapped_item theMapped_item ;
	public PARTAnnotation_text (EntityInstance $instance, Mapped_item $Mapped_item) {
		super ($instance);
		theMapped_item = $Mapped_item;
	}
	public void setName (java.lang.String aId)
	{ theMapped_item.setName(aId); }

	public java.lang.String getName ()
	{ return theMapped_item.getName(); }

	public void setMapping_source (Representation_map avalue)
	{ theMapped_item.setMapping_source(avalue); }

	public Representation_map getMapping_source ()
	{ return theMapped_item.getMapping_source(); }

	public void setMapping_target (Representation_item avalue)
	{ theMapped_item.setMapping_target(avalue); }

	public Representation_item getMapping_target ()
	{ return theMapped_item.getMapping_target(); }

}
