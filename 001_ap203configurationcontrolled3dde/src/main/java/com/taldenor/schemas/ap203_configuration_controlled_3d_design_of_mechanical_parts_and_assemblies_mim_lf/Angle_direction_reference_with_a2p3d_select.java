/*
 * Models a choice among four kinds of value (Direction, Curve, Point_path and Axis2_placement_3d)
 * as an abstract base with one nested wrapper subclass per kind. Every isX on the base returns
 * false and every getX throws SelectTypeException. A wrapper overrides only its own isX and getX,
 * returning true and the value fixed at construction, and its selection() returns the Selection
 * constant that names its class. Code that reads a value checks isX or compares selection() with a
 * SEL constant first, since calling the wrong getter throws. Adding a kind needs a SEL constant, a
 * throwing getter, a false test and a wrapper that overrides all three.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Angle_direction_reference_with_a2p3d_select extends Select {

	/**
	 * Every instance, whatever its wrapper, returns this one DOMAIN from domain().
	 */
	public static final SelectDomain DOMAIN =
		new SelectDomain(Angle_direction_reference_with_a2p3d_select.class );

	public Domain domain() {
		return Angle_direction_reference_with_a2p3d_select.DOMAIN;
	} 

	/**
	 * The constructor has package access, so the SEL constants below are the tags this package
	 * creates; each one names a wrapper class and carries an empty path.
	 */
	public final static class Selection extends SelectionBase {

		Selection(Class objClass, String[] path) {
			super(objClass, path);
		}

	}

	/**
	 * Each SEL constant is built from its wrapper's class literal, so the tag and the wrapper's
	 * selection() point at the same class.
	 */
	public static final Selection SELDirection = new Selection(
		IMDirection.class, new String[]{});

	/**
	 * This is the default for the three wrappers that are not IMDirection: calling it on an
	 * IMAxis2_placement_3d, for instance, throws SelectTypeException carrying that instance.
	 */
	public Direction getDirection() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isDirection() {
		return false;
	}



	public static final Selection SELCurve = new Selection(
		IMCurve.class, new String[]{});

	public Curve getCurve() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isCurve() {
		return false;
	}



	public static final Selection SELPoint_path = new Selection(
		IMPoint_path.class, new String[]{});

	public Point_path getPoint_path() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isPoint_path() {
		return false;
	}



	/**
	 * The fourth alternative is the only kind this choice adds beyond Direction, Curve and
	 * Point_path.
	 */
	public static final Selection SELAxis2_placement_3d = new Selection(
		IMAxis2_placement_3d.class, new String[]{});

	/**
	 * Throws for the Direction, Curve and Point_path wrappers; only IMAxis2_placement_3d overrides
	 * it.
	 */
	public Axis2_placement_3d getAxis2_placement_3d() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isAxis2_placement_3d() {
		return false;
	}



	public static class IMDirection extends 
		Angle_direction_reference_with_a2p3d_select {
		private final Direction value;
     
		public IMDirection(Direction value) {
			this.value = value;
		}
		public Direction getDirection() { return value; }
		public boolean isDirection() { return true; }
		public SelectionBase selection() { return SELDirection; }
	}

	public static class IMCurve extends 
		Angle_direction_reference_with_a2p3d_select {
		private final Curve value;
     
		public IMCurve(Curve value) {
			this.value = value;
		}
		public Curve getCurve() { return value; }
		public boolean isCurve() { return true; }
		public SelectionBase selection() { return SELCurve; }
	}

	public static class IMPoint_path extends 
		Angle_direction_reference_with_a2p3d_select {
		private final Point_path value;
     
		public IMPoint_path(Point_path value) {
			this.value = value;
		}
		public Point_path getPoint_path() { return value; }
		public boolean isPoint_path() { return true; }
		public SelectionBase selection() { return SELPoint_path; }
	}

	/**
	 * Wraps one Axis2_placement_3d and answers true only to isAxis2_placement_3d.
	 */
	public static class IMAxis2_placement_3d extends 
		Angle_direction_reference_with_a2p3d_select {
		/**
		 * Final and set once in the constructor, with no null check.
		 */
		private final Axis2_placement_3d value;
     
		public IMAxis2_placement_3d(Axis2_placement_3d value) {
			this.value = value;
		}
		public Axis2_placement_3d getAxis2_placement_3d() { return value; }
		public boolean isAxis2_placement_3d() { return true; }
		public SelectionBase selection() { return SELAxis2_placement_3d; }
	}

}
