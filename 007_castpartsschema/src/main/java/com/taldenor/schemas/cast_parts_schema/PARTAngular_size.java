/*
 * Implements Angular_size by wrapping a Dimensional_size passed to the constructor. The applies-to
 * shape aspect and name are forwarded to that object, while the angle selection is stored in this
 * class alone.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAngular_size extends Angular_size.ENTITY {

	/**
	 * Set once in the constructor; if it is null, each forwarded accessor throws
	 * NullPointerException.
	 */
	private final Dimensional_size theDimensional_size;
	public PARTAngular_size	(EntityInstance instance
							, Dimensional_size theDimensional_size ) {
		super(instance);
		this.theDimensional_size = theDimensional_size;
	}

	/**
	 * Stays null until setAngle_selection runs, and is not written to the wrapped object.
	 */
	private Angle_relator valAngle_selection;

	@Override
	public void setApplies_to( Shape_aspect val ) {
		 this.theDimensional_size.setApplies_to( val );
	}

	@Override
	public Shape_aspect getApplies_to() {
		 return this.theDimensional_size.getApplies_to();
	}

	@Override
	public void setName( String val ) {
		 this.theDimensional_size.setName( val );
	}

	@Override
	public String getName() {
		 return this.theDimensional_size.getName();
	}

	@Override
	public void setAngle_selection( Angle_relator val ) {
		 this.valAngle_selection = val;
	}

	@Override
	public Angle_relator getAngle_selection() {
		 return this.valAngle_selection;
	}

}
