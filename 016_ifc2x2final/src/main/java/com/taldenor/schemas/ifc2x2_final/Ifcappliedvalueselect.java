/*
 * Models a choice among three kinds of applied value: a ratio measure and a monetary measure, both
 * plain doubles, and a measure with unit. Each choice is a subclass holding one final value and
 * overriding only its own getter, its is-check and selection(). The base getters throw
 * SelectTypeException and the base is-checks return false, so callers test isX() before calling
 * getX().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifcappliedvalueselect extends Select {

	public Domain domain() {
		return Ifcappliedvalueselect.DOMAIN;
	}
	static public final SelectDomain DOMAIN = new SelectDomain(Ifcappliedvalueselect.class);
	/**
	 * Pairs a variant class with an array of names. SELIfcmeasurewithunit gets an empty array,
	 * while each of the other two selections has one name.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class type, String[] enames) {
			super(type, enames);
		}
	}

	static public final Selection SELIfcratiomeasure =
		new Selection((IMIfcratiomeasure.class), new String[] {
			"IFCRATIOMEASURE"});

	static public final Selection SELIfcmeasurewithunit =
		new Selection((IMIfcmeasurewithunit.class), new String[] {
			});

	static public final Selection SELIfcmonetarymeasure =
		new Selection((IMIfcmonetarymeasure.class), new String[] {
			"IFCMONETARYMEASURE"});

	public double getIfcratiomeasure() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Ifcmeasurewithunit getIfcmeasurewithunit() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * Example: new IMIfcratiomeasure(0.5) returns 0.5 from getIfcratiomeasure. Calling
	 * getIfcmonetarymeasure on the same object reaches this base method and throws
	 * SelectTypeException.
	 */
	public double getIfcmonetarymeasure() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isIfcratiomeasure() { return false; }
	public boolean isIfcmeasurewithunit() { return false; }
	public boolean isIfcmonetarymeasure() { return false; }

	/**
	 * The two double variants store a primitive, so they cannot hold null. Only
	 * IMIfcmeasurewithunit can carry a null reference.
	 */
	static public class IMIfcratiomeasure extends Ifcappliedvalueselect {
		public IMIfcratiomeasure(double value) {
			this.value = value;
		}

		@Override
		public double getIfcratiomeasure() { return value; }
		@Override
		public boolean isIfcratiomeasure() { return true; }

		@Override
		public SelectionBase selection() { return SELIfcratiomeasure; }

		private final double value;
	}

	/**
	 * Unlike the double variants, this one wraps an entity reference. selection() returns the
	 * selection that has no names.
	 */
	static public class IMIfcmeasurewithunit extends Ifcappliedvalueselect {
		public IMIfcmeasurewithunit(Ifcmeasurewithunit value) {
			this.value = value;
		}

		@Override
		public Ifcmeasurewithunit getIfcmeasurewithunit() { return value; }
		@Override
		public boolean isIfcmeasurewithunit() { return true; }

		@Override
		public SelectionBase selection() { return SELIfcmeasurewithunit; }

		private final Ifcmeasurewithunit value;
	}

	static public class IMIfcmonetarymeasure extends Ifcappliedvalueselect {
		public IMIfcmonetarymeasure(double value) {
			this.value = value;
		}

		@Override
		public double getIfcmonetarymeasure() { return value; }
		@Override
		public boolean isIfcmonetarymeasure() { return true; }

		@Override
		public SelectionBase selection() { return SELIfcmonetarymeasure; }

		private final double value;
	}


}
