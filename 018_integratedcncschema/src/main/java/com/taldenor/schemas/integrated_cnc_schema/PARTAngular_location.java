/*
 * Implements the entity by forwarding name, description and the relating and related shape aspects
 * to a wrapped Dimensional_location. The angle selection is kept only in this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

/** Implementation of Angular_location
 */
public class PARTAngular_location extends Angular_location.ENTITY {
	/**
	 * Supertype part given at construction. The four inherited attribute pairs read and write it,
	 * so those values are shared with the wrapped Dimensional_location.
	 */
	private final Dimensional_location theDimensional_location;

	public PARTAngular_location( com.taldenor.stdev.EntityInstance ei, Dimensional_location supertype ) {
		super(ei);
		theDimensional_location = supertype;
	}
	public void setName( java.lang.String val) {
		theDimensional_location.setName( val);
	}
	public java.lang.String getName() {
		return theDimensional_location.getName();
	}
	public void setDescription( java.lang.String val) {
		theDimensional_location.setDescription( val);
	}
	public java.lang.String getDescription() {
		return theDimensional_location.getDescription();
	}
	public void setRelating_shape_aspect( Shape_aspect val) {
		theDimensional_location.setRelating_shape_aspect( val);
	}
	public Shape_aspect getRelating_shape_aspect() {
		return theDimensional_location.getRelating_shape_aspect();
	}
	public void setRelated_shape_aspect( Shape_aspect val) {
		theDimensional_location.setRelated_shape_aspect( val);
	}
	public Shape_aspect getRelated_shape_aspect() {
		return theDimensional_location.getRelated_shape_aspect();
	}
	/**
	 * Not forwarded and not seen by the Dimensional_location. It is null until setAngle_selection
	 * runs.
	 */
	private Angle_relator valAngle_selection;
	public void setAngle_selection( Angle_relator val) { valAngle_selection = val; }
	public Angle_relator getAngle_selection() { return valAngle_selection; }
}
