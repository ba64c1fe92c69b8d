/*
 * Holds one value that is either a Curve or an Annotation_curve_occurrence, depending on which
 * nested IM class wraps it. The base class returns false from both tests and throws
 * SelectTypeException from both getters. IMCurve and IMAnnotation_curve_occurrence each override
 * just the pair for their own kind and report their Selection constant through selection().
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Curve_or_annotation_curve_occurrence extends Select {

	public final static SelectDomain DOMAIN = new SelectDomain(Curve_or_annotation_curve_occurrence.class);

	public Domain domain() {
		return DOMAIN;
	}

	public static final class Selection extends SelectionBase {

		Selection(Class type, String[] names) {
			super(type, names);
		}
	}

	/**
	 * Each constant pairs a variant class with an empty name array; the two variants return these
	 * from selection().
	 */
	public final static Selection SELCurve = new Selection(IMCurve.class, new String[0]), 
			SELAnnotation_curve_occurrence = new Selection(IMAnnotation_curve_occurrence.class, new String[0]);

	public Curve getCurve() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * On an IMCurve this default still runs and throws, so check isAnnotation_curve_occurrence()
	 * first.
	 */
	public Annotation_curve_occurrence getAnnotation_curve_occurrence() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isCurve() {
		return false;
	}
	public boolean isAnnotation_curve_occurrence() {
		return false;
	}

	public static class IMCurve extends Curve_or_annotation_curve_occurrence {

		private final Curve value;

		public IMCurve(Curve value) {
			this.value = value;
		}
		public Curve getCurve() {
			return this.value;
		}

		public boolean isCurve() {
			return true;
		}

		public SelectionBase selection() {
			return SELCurve;
		}
	}
	public static class IMAnnotation_curve_occurrence extends Curve_or_annotation_curve_occurrence {

		/**
		 * Set once in the constructor and never replaced; the constructor does not check for null.
		 */
		private final Annotation_curve_occurrence value;

		public IMAnnotation_curve_occurrence(Annotation_curve_occurrence value) {
			this.value = value;
		}
		public Annotation_curve_occurrence getAnnotation_curve_occurrence() {
			return this.value;
		}

		public boolean isAnnotation_curve_occurrence() {
			return true;
		}

		public SelectionBase selection() {
			return SELAnnotation_curve_occurrence;
		}
	}
}// Curve_or_annotation_curve_occurrence
