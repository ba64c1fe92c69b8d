/*
 * Implements the entity by forwarding applies-to and name to a wrapped Dimensional_size. The angle
 * selection is stored locally.
 */
package com.taldenor.schemas.integrated_cnc_schema;

/** Implementation of Angular_size
 */
public class PARTAngular_size extends Angular_size.ENTITY {
	/**
	 * Inherited attributes live in this supertype part and are shared with it.
	 */
	private final Dimensional_size theDimensional_size;

	public PARTAngular_size( com.taldenor.stdev.EntityInstance ei, Dimensional_size supertype ) {
		super(ei);
		theDimensional_size = supertype;
	}
	public void setApplies_to( Shape_aspect val) {
		theDimensional_size.setApplies_to( val);
	}
	public Shape_aspect getApplies_to() {
		return theDimensional_size.getApplies_to();
	}
	public void setName( java.lang.String val) {
		theDimensional_size.setName( val);
	}
	public java.lang.String getName() {
		return theDimensional_size.getName();
	}
	/**
	 * Held only here and null until set.
	 */
	private Angle_relator valAngle_selection;
	public void setAngle_selection( Angle_relator val) { valAngle_selection = val; }
	public Angle_relator getAngle_selection() { return valAngle_selection; }
}
