/*
 * Holds the geometry of a Cyclide_segment_solid, a Position placement plus five doubles, Radius1,
 * Radius2, Cone_angle1, Cone_angle2 and Turn_angle, all stored in this object's own fields. Only
 * Name is forwarded, to the Geometric_representation_item supertype object given at construction.
 * Setters store values as given, with no range or consistency check, and no derived values are
 * computed.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PART class definition for Cyclide_segment_solid (file stored) entity definitions.
 */
public class PARTCyclide_segment_solid extends Cyclide_segment_solid.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Null until setPosition is called.
	 */
	private Axis2_placement_3d valPosition;
	/**
	 * The five double fields start at 0.0, so a solid whose setters were never called reads as
	 * zero radii and angles rather than as missing data.
	 */
	private double valRadius1;
	private double valRadius2;
	private double valCone_angle1;
	private double valCone_angle2;
	private double valTurn_angle;

	public PARTCyclide_segment_solid(EntityInstance instance, Geometric_representation_item supertype) {
		super(instance);
		theGeometric_representation_item = supertype;
	}
	/* ATTR Representation_item.Name */
	@Override public void setName(String val) {
		 theGeometric_representation_item.setName(val);
	}
	@Override public String getName() {
		return theGeometric_representation_item.getName();
	}
	/* ATTR Cyclide_segment_solid.Position */
	@Override public void setPosition(Axis2_placement_3d val) {
		valPosition = val;
	}
	@Override public Axis2_placement_3d getPosition() {
		return valPosition;
	}
	/* ATTR Cyclide_segment_solid.Radius1 */
	@Override public void setRadius1(double val) {
		valRadius1 = val;
	}
	@Override public double getRadius1() {
		return valRadius1;
	}
	/* ATTR Cyclide_segment_solid.Radius2 */
	@Override public void setRadius2(double val) {
		valRadius2 = val;
	}
	@Override public double getRadius2() {
		return valRadius2;
	}
	/* ATTR Cyclide_segment_solid.Cone_angle1 */
	@Override public void setCone_angle1(double val) {
		valCone_angle1 = val;
	}
	@Override public double getCone_angle1() {
		return valCone_angle1;
	}
	/* ATTR Cyclide_segment_solid.Cone_angle2 */
	@Override public void setCone_angle2(double val) {
		valCone_angle2 = val;
	}
	@Override public double getCone_angle2() {
		return valCone_angle2;
	}
	/* ATTR Cyclide_segment_solid.Turn_angle */
	@Override public void setTurn_angle(double val) {
		valTurn_angle = val;
	}
	@Override public double getTurn_angle() {
		return valTurn_angle;
	}
}
