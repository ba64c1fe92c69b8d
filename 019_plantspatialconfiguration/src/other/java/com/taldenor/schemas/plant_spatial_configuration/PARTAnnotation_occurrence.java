/*
 * Exposes an Annotation_occurrence entity whose name, styles and item are all forwarded to a
 * wrapped Styled_item part. It stores nothing beyond that reference, so the wrapped part holds
 * these attributes.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part implementation.
 * Supertype attributes are delegated to the wrapped part; own attributes are stored here.
 */
public class PARTAnnotation_occurrence extends Annotation_occurrence.ENTITY {
	/**
	 * Assigned once in the constructor and used by each of the six accessors below.
	 */
	private final Styled_item theStyled_item ;
	public PARTAnnotation_occurrence (EntityInstance $instance, Styled_item $Styled_item) {
		super ($instance);
		theStyled_item = $Styled_item;
	}
	public void setName (java.lang.String aId)
	{ theStyled_item.setName(aId); }

	public java.lang.String getName ()
	{ return theStyled_item.getName(); }

	public void setStyles (SetPresentation_style_assignment aStyles)
	{ theStyled_item.setStyles(aStyles); }

	public SetPresentation_style_assignment getStyles ()
	{ return theStyled_item.getStyles(); }

	public void setItem (Representation_item avalue)
	{ theStyled_item.setItem(avalue); }

	public Representation_item getItem ()
	{ return theStyled_item.getItem(); }

}
