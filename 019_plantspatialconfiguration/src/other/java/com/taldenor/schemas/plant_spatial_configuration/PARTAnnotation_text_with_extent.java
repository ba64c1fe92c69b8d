/*
 * Represents an Annotation_text_with_extent entity by forwarding name, mapping source and mapping
 * target to a wrapped Annotation_text part and keeping the planar extent locally. The wrapped part
 * holds the inherited values, while the extent exists only in this object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part implementation.
 * Supertype attributes are delegated to the wrapped part; own attributes are stored here.
 */
public class PARTAnnotation_text_with_extent extends Annotation_text_with_extent.ENTITY {
	private final Annotation_text theAnnotation_text ;
	public PARTAnnotation_text_with_extent (EntityInstance $instance, Annotation_text $Annotation_text) {
		super ($instance);
		theAnnotation_text = $Annotation_text;
	}
	public void setName (java.lang.String aId)
	{ theAnnotation_text.setName(aId); }

	public java.lang.String getName ()
	{ return theAnnotation_text.getName(); }

	public void setMapping_source (Representation_map avalue)
	{ theAnnotation_text.setMapping_source(avalue); }

	public Representation_map getMapping_source ()
	{ return theAnnotation_text.getMapping_source(); }

	public void setMapping_target (Representation_item avalue)
	{ theAnnotation_text.setMapping_target(avalue); }

	public Representation_item getMapping_target ()
	{ return theAnnotation_text.getMapping_target(); }

	/**
	 * Own attribute, null until setExtent is called; the value is stored as given with no check,
	 * and passing null clears it.
	 */
	private Planar_extent valExtent;
	public void setExtent (Planar_extent avalue)
	{ valExtent = avalue; }

	public Planar_extent getExtent ()
	{ return valExtent; }

}
