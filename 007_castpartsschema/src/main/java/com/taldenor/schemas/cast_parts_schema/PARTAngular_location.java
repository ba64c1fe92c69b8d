/*
 * Implements Angular_location by wrapping a Dimensional_location passed to the constructor. Name,
 * description and the relating and related shape aspects are read and written on that wrapped
 * object. The angle selection is held only in this class, so it has to be set here and is not
 * visible through the wrapped Dimensional_location.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAngular_location extends Angular_location.ENTITY {

	/**
	 * Set once in the constructor; if it is null, each forwarded accessor throws
	 * NullPointerException.
	 */
	private final Dimensional_location theDimensional_location;
	public PARTAngular_location	(EntityInstance instance
								, Dimensional_location theDimensional_location ) {
		super(instance);
		this.theDimensional_location = theDimensional_location;
	}

	/**
	 * Stays null until setAngle_selection runs.
	 */
	private Angle_relator valAngle_selection;

	@Override
	public void setName( String val ) {
		 this.theDimensional_location.setName( val );
	}

	@Override
	public String getName() {
		 return this.theDimensional_location.getName();
	}

	@Override
	public void setDescription( String val ) {
		 this.theDimensional_location.setDescription( val );
	}

	@Override
	public String getDescription() {
		 return this.theDimensional_location.getDescription();
	}

	/**
	 * Relating and related shape aspects go to separate setters on the wrapped object, with no
	 * check here that they differ.
	 */
	@Override
	public void setRelating_shape_aspect( Shape_aspect val ) {
		 this.theDimensional_location.setRelating_shape_aspect( val );
	}

	@Override
	public Shape_aspect getRelating_shape_aspect() {
		 return this.theDimensional_location.getRelating_shape_aspect();
	}

	@Override
	public void setRelated_shape_aspect( Shape_aspect val ) {
		 this.theDimensional_location.setRelated_shape_aspect( val );
	}

	@Override
	public Shape_aspect getRelated_shape_aspect() {
		 return this.theDimensional_location.getRelated_shape_aspect();
	}

	@Override
	public void setAngle_selection( Angle_relator val ) {
		 // Stores the reference as given, with no null check.
		 this.valAngle_selection = val;
	}

	@Override
	public Angle_relator getAngle_selection() {
		 return this.valAngle_selection;
	}

}
