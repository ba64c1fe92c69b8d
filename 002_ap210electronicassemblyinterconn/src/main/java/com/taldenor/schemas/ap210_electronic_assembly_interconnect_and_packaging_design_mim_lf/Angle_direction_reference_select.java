/*
 * Models a value that is exactly one of Direction, Curve or Point_path, using one subclass per
 * option. Each IM subclass wraps one value, overrides only its own getter and is-test, and returns
 * its static Selection. The base getters throw SelectTypeException and the base is-tests return
 * false, so callers should check with an is-method before calling a getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Angle_direction_reference_select extends Select {
	public Domain domain() { return DOMAIN; }

	/**
	 * A single shared domain that domain() returns for every option.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Angle_direction_reference_select.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each Selection pairs one IM class with an empty attribute-name array.
	 */
	public static final Selection SELDirection = new Selection(IMDirection.class, new String[] {});
	public static final Selection SELCurve = new Selection(IMCurve.class, new String[] {});
	public static final Selection SELPoint_path = new Selection(IMPoint_path.class, new String[] {});

	/**
	 * Calling a getter for an option the instance does not hold throws. For example, getCurve on
	 * an IMDirection throws SelectTypeException.
	 */
	public Direction getDirection() { throw new SelectTypeException(this); }
	public Curve getCurve() { throw new SelectTypeException(this); }
	public Point_path getPoint_path() { throw new SelectTypeException(this); }

	/**
	 * Exactly one is-method returns true on each IM subclass.
	 */
	public boolean isDirection() { return false; }
	public boolean isCurve() { return false; }
	public boolean isPoint_path() { return false; }

	public static class IMDirection extends Angle_direction_reference_select {
		private final Direction value;
		/**
		 * The constructor does not check for null, so an IMDirection can hold a null Direction and
		 * still report isDirection as true.
		 */
		public IMDirection(Direction value) { this.value = value; }
		public Direction getDirection() { return value; }
		public boolean isDirection() { return true; }
		/**
		 * The returned Selection is the shared static constant, not a new object.
		 */
		public SelectionBase selection() { return SELDirection; }
	}

	public static class IMCurve extends Angle_direction_reference_select {
		private final Curve value;
		public IMCurve(Curve value) { this.value = value; }
		public Curve getCurve() { return value; }
		public boolean isCurve() { return true; }
		public SelectionBase selection() { return SELCurve; }
	}

	public static class IMPoint_path extends Angle_direction_reference_select {
		private final Point_path value;
		public IMPoint_path(Point_path value) { this.value = value; }
		public Point_path getPoint_path() { return value; }
		public boolean isPoint_path() { return true; }
		public SelectionBase selection() { return SELPoint_path; }
	}
}
