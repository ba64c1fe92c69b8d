/*
 * Models a choice among three kinds of value (Direction, Curve and Point_path) as an abstract base
 * with one nested wrapper subclass per kind. The base answers false to every isX test and throws
 * SelectTypeException from every getX accessor. Each wrapper overrides only its own pair,
 * returning true and its stored value, and reports its kind through selection(), which returns the
 * matching Selection constant. Callers test isX, or switch on selection(), before calling getX.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Angle_direction_reference_select extends Select {

	/**
	 * One domain object serves every instance, because no wrapper overrides domain().
	 */
	public static final SelectDomain DOMAIN =
		new SelectDomain(Angle_direction_reference_select.class );

	public Domain domain() {
		return Angle_direction_reference_select.DOMAIN;
	} 

	/**
	 * The constructor has package access, so only this package can create tags; each tag pairs a
	 * wrapper class with a path array, which is empty for every constant here.
	 */
	public final static class Selection extends SelectionBase {

		Selection(Class objClass, String[] path) {
			super(objClass, path);
		}

	}

	public static final Selection SELDirection = new Selection(
		IMDirection.class, new String[]{});

	/**
	 * Runs for every wrapper except IMDirection, so an IMCurve, for example, throws here instead
	 * of returning null.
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
	 * Holds the value given to the constructor for its whole life, because the field is final; the
	 * constructor does not check for null.
	 */
	public static class IMDirection extends 
		Angle_direction_reference_select {
		private final Direction value;
     
		public IMDirection(Direction value) {
			this.value = value;
		}
		public Direction getDirection() { return value; }
		public boolean isDirection() { return true; }
		public SelectionBase selection() { return SELDirection; }
	}

	public static class IMCurve extends 
		Angle_direction_reference_select {
		private final Curve value;
     
		public IMCurve(Curve value) {
			this.value = value;
		}
		public Curve getCurve() { return value; }
		public boolean isCurve() { return true; }
		public SelectionBase selection() { return SELCurve; }
	}

	public static class IMPoint_path extends 
		Angle_direction_reference_select {
		private final Point_path value;
     
		public IMPoint_path(Point_path value) {
			this.value = value;
		}
		public Point_path getPoint_path() { return value; }
		public boolean isPoint_path() { return true; }
		public SelectionBase selection() { return SELPoint_path; }
	}

}
