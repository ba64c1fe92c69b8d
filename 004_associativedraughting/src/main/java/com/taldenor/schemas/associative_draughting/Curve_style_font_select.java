/*
 * Represents a curve font that is one of three kinds: a Curve_style_font, a Pre_defined_curve_font
 * or an Externally_defined_curve_font. The abstract base makes every getter throw
 * SelectTypeException and every isX return false. Each IM subclass stores one final value and
 * overrides only its own getter, its own test and selection(), which returns the Selection
 * constant built for its class. Code that needs the kind can compare selection() with the three
 * constants or call the isX tests.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Curve_style_font_select extends Select {

	public final static SelectDomain DOMAIN = new SelectDomain(Curve_style_font_select.class);

	public Domain domain() {
		return DOMAIN;
	}

	public static final class Selection extends SelectionBase {

		Selection(Class type, String[] names) {
			super(type, names);
		}
	}

	/**
	 * Each Selection is keyed by an IM class with an empty name array. Adding a variant needs a
	 * new constant, an IM class, and a default getter and test in the base.
	 */
	public final static Selection SELCurve_style_font = new Selection(IMCurve_style_font.class, new String[0]), 
			SELPre_defined_curve_font = new Selection(IMPre_defined_curve_font.class, new String[0]), 
			SELExternally_defined_curve_font = new Selection(IMExternally_defined_curve_font.class, new String[0]);

	/**
	 * For example, getCurve_style_font() on an IMPre_defined_curve_font reaches this default and
	 * throws, because only IMCurve_style_font overrides it.
	 */
	public Curve_style_font getCurve_style_font() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Pre_defined_curve_font getPre_defined_curve_font() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Externally_defined_curve_font getExternally_defined_curve_font() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * These false defaults mean each variant only has to override its own test.
	 */
	public boolean isCurve_style_font() {
		return false;
	}
	public boolean isPre_defined_curve_font() {
		return false;
	}
	public boolean isExternally_defined_curve_font() {
		return false;
	}

	public static class IMCurve_style_font extends Curve_style_font_select {

		private final Curve_style_font value;

		public IMCurve_style_font(Curve_style_font value) {
			this.value = value;
		}
		public Curve_style_font getCurve_style_font() {
			return this.value;
		}

		public boolean isCurve_style_font() {
			return true;
		}

		public SelectionBase selection() {
			return SELCurve_style_font;
		}
	}
	public static class IMPre_defined_curve_font extends Curve_style_font_select {

		private final Pre_defined_curve_font value;

		public IMPre_defined_curve_font(Pre_defined_curve_font value) {
			this.value = value;
		}
		public Pre_defined_curve_font getPre_defined_curve_font() {
			return this.value;
		}

		public boolean isPre_defined_curve_font() {
			return true;
		}

		public SelectionBase selection() {
			return SELPre_defined_curve_font;
		}
	}
	public static class IMExternally_defined_curve_font extends Curve_style_font_select {

		private final Externally_defined_curve_font value;

		public IMExternally_defined_curve_font(Externally_defined_curve_font value) {
			this.value = value;
		}
		public Externally_defined_curve_font getExternally_defined_curve_font() {
			return this.value;
		}

		public boolean isExternally_defined_curve_font() {
			return true;
		}

		public SelectionBase selection() {
			return SELExternally_defined_curve_font;
		}
	}
}// Curve_style_font_select
