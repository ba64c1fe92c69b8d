/*
 * Builds an Angular_location entity from two sources. Name, description and the relating and
 * related shape aspects are forwarded to a wrapped Dimensional_location part, while the angle
 * selection is held locally in this object. Reads and writes of the forwarded attributes touch
 * only the wrapped part, so this class keeps no copy of them.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part implementation.
 * Supertype attributes are delegated to the wrapped part; own attributes are stored here.
 */
public class PARTAngular_location extends Angular_location.ENTITY {
	/**
	 * Final; set once by the constructor and used by every forwarding accessor below.
	 */
	private final Dimensional_location theDimensional_location ;
	public PARTAngular_location (EntityInstance $instance, Dimensional_location $Dimensional_location) {
		super ($instance);
		theDimensional_location = $Dimensional_location;
	}
	public void setName (java.lang.String aId)
	{ theDimensional_location.setName(aId); }

	public java.lang.String getName ()
	{ return theDimensional_location.getName(); }

	public void setDescription (java.lang.String aDescription)
	{ theDimensional_location.setDescription(aDescription); }

	public java.lang.String getDescription ()
	{ return theDimensional_location.getDescription(); }

	public void setRelating_shape_aspect (Shape_aspect aRelating_shape_aspect)
	{ theDimensional_location.setRelating_shape_aspect(aRelating_shape_aspect); }

	public Shape_aspect getRelating_shape_aspect ()
	{ return theDimensional_location.getRelating_shape_aspect(); }

	public void setRelated_shape_aspect (Shape_aspect aRelating_shape_aspect)
	{ theDimensional_location.setRelated_shape_aspect(aRelating_shape_aspect); }

	public Shape_aspect getRelated_shape_aspect ()
	{ return theDimensional_location.getRelated_shape_aspect(); }

	/**
	 * Own attribute, null until setAngle_selection is called; the setter stores whatever it
	 * receives, with no check.
	 */
	private Angle_relator valAngle_selection;
	public void setAngle_selection (Angle_relator avalue)
	{ valAngle_selection = avalue; }

	public Angle_relator getAngle_selection ()
	{ return valAngle_selection; }

}
