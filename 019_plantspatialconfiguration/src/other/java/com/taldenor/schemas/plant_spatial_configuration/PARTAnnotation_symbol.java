/*
 * Exposes an Annotation_symbol entity whose name, mapping source and mapping target are all
 * forwarded to a wrapped Mapped_item part; the class keeps no attribute values of its own.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part implementation.
 * Supertype attributes are delegated to the wrapped part; own attributes are stored here.
 */
public class PARTAnnotation_symbol extends Annotation_symbol.ENTITY {
	/**
	 * Set once in the constructor; each getter and setter below delegates through this reference,
	 * so it must be non-null when they run.
	 */
	private final Mapped_item theMapped_item ;
	public PARTAnnotation_symbol (EntityInstance $instance, Mapped_item $Mapped_item) {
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
