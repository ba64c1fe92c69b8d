/*
 * Wraps a Curve_style as the only variant of this select type. IMCurve_style holds the value and
 * returns true from isCurve_style(). The base class returns false and throws SelectTypeException
 * from getCurve_style().
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Curve_or_render extends Select {

	public final static SelectDomain DOMAIN = new SelectDomain(Curve_or_render.class);

	public Domain domain() {
		return DOMAIN;
	}

	public static final class Selection extends SelectionBase {

		Selection(Class type, String[] names) {
			super(type, names);
		}
	}

	/**
	 * The only Selection in this type; IMCurve_style.selection() returns it, keyed by
	 * IMCurve_style.class with an empty name array.
	 */
	public final static Selection SELCurve_style = new Selection(IMCurve_style.class, new String[0]);

	public Curve_style getCurve_style() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isCurve_style() {
		return false;
	}

	public static class IMCurve_style extends Curve_or_render {

		private final Curve_style value;

		public IMCurve_style(Curve_style value) {
			this.value = value;
		}
		public Curve_style getCurve_style() {
			return this.value;
		}

		public boolean isCurve_style() {
			return true;
		}

		public SelectionBase selection() {
			return SELCurve_style;
		}
	}
}// Curve_or_render
