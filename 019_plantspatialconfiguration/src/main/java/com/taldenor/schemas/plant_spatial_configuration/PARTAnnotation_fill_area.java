/*
 * Pairs a fill-area entity with a wrapped geometric representation item. The name is forwarded to
 * that item, while the boundaries set is held in this object alone.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part implementation.
 * Supertype attributes are delegated to the wrapped part; own attributes are stored here.
 */
public class PARTAnnotation_fill_area extends Annotation_fill_area.ENTITY {
	/**
	 * Receives every name read and write; assigned once in the constructor.
	 */
	private final Geometric_representation_item theGeometric_representation_item ;
	public PARTAnnotation_fill_area (EntityInstance $instance, Geometric_representation_item $Geometric_representation_item) {
		super ($instance);
		theGeometric_representation_item = $Geometric_representation_item;
	}
	public void setName (java.lang.String aId)
	{ theGeometric_representation_item.setName(aId); }

	public java.lang.String getName ()
	{ return theGeometric_representation_item.getName(); }

	/**
	 * Own attribute, null until setBoundaries runs; the reference is stored as given.
	 */
	private SetCurve valBoundaries;
	public void setBoundaries (SetCurve avalue)
	{ valBoundaries = avalue; }

	public SetCurve getBoundaries ()
	{ return valBoundaries; }

}
