/*
 * Represents an Annotation_text_character entity whose name, mapping source and mapping target are
 * forwarded to a wrapped Mapped_item part, with the alignment string kept here as the only local
 * attribute.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part implementation.
 * Supertype attributes are delegated to the wrapped part; own attributes are stored here.
 */
public class PARTAnnotation_text_character extends Annotation_text_character.ENTITY {
	/**
	 * Supplied by the constructor and never reassigned; the six forwarding accessors depend on it
	 * being non-null.
	 */
	private final Mapped_item theMapped_item ;
	public PARTAnnotation_text_character (EntityInstance $instance, Mapped_item $Mapped_item) {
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

	/**
	 * Local attribute, null until setAlignment runs; the value is stored as given, with no check.
	 */
	private java.lang.String valAlignment;
	public void setAlignment (java.lang.String avalue)
	{ valAlignment = avalue; }

	public java.lang.String getAlignment ()
	{ return valAlignment; }

}
