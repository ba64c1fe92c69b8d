/*
 * Holds one cyclide segment solid instance's attribute values. Only the name is delegated, to the
 * Geometric_representation_item given at construction. Position, both radii, both cone angles and
 * the turn angle are plain fields, set and read here without checks, so their units and ranges are
 * left to the caller.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCyclide_segment_solid extends Cyclide_segment_solid.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	private Axis2_placement_3d valPosition;
	/**
	 * The radius and angle fields default to 0.0, so a getter called before its setter returns
	 * zero rather than failing.
	 */
	private double valRadius1;
	private double valRadius2;
	private double valCone_angle1;
	private double valCone_angle2;
	private double valTurn_angle;
	public PARTCyclide_segment_solid
		(EntityInstance		instance,
			Geometric_representation_item	theGeometric_representation_item ) {
		super (instance);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}
	public void setName (String _name) {
		theGeometric_representation_item.setName(_name);
	}
	public String getName () {
		return theGeometric_representation_item.getName();
	}
	/**
	 * Stores the reference as given and accepts null.
	 */
	public void setPosition (Axis2_placement_3d _position) {
		valPosition = _position;
	}
	public Axis2_placement_3d getPosition () {
		return valPosition;
	}
	public void setRadius1 (double _radius1) {
		valRadius1 = _radius1;
	}
	public double getRadius1 () {
		return valRadius1;
	}
	public void setRadius2 (double _radius2) {
		valRadius2 = _radius2;
	}
	public double getRadius2 () {
		return valRadius2;
	}
	public void setCone_angle1 (double _cone_angle1) {
		valCone_angle1 = _cone_angle1;
	}
	public double getCone_angle1 () {
		return valCone_angle1;
	}
	public void setCone_angle2 (double _cone_angle2) {
		valCone_angle2 = _cone_angle2;
	}
	public double getCone_angle2 () {
		return valCone_angle2;
	}
	public void setTurn_angle (double _turn_angle) {
		valTurn_angle = _turn_angle;
	}
	public double getTurn_angle () {
		return valTurn_angle;
	}
}
