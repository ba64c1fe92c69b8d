/*
 * A select value holding one of three qualifier entities: Precision_qualifier, Type_qualifier or
 * Uncertainty_qualifier. The abstract base throws SelectTypeException from all three getters and
 * returns false from all three is-checks. Each of the three IM subclasses overrides only the
 * getter and is-check for its own type, plus selection(). As a result, exactly one is-check is
 * true on any instance of those subclasses, and callers branch on the is-checks or on selection()
 * before reading.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;

public abstract class Value_qualifier
	extends Select {

	public static final SelectDomain DOMAIN = new SelectDomain(Value_qualifier.class);

	public Domain domain() { return DOMAIN; }

	public static final class Selection
		extends com.taldenor.stdev.SelectionBase {

		Selection(final Class selected, final String[] path) {
			super(selected, path); }

		}

	/**
	 * There are three constants, one per IM subclass, each with an empty path. Comparing
	 * selection() against them tells which alternative a value holds.
	 */
	public static final Selection SELPrecision_qualifier = new Selection(IMPrecision_qualifier.class, new String[] {				});
	public static final Selection SELType_qualifier = new Selection(IMType_qualifier.class, new String[] {				});
	public static final Selection SELUncertainty_qualifier = new Selection(IMUncertainty_qualifier.class, new String[] {				});
	/**
	 * This body runs on any instance that is not an IMPrecision_qualifier. For example, new
	 * IMType_qualifier(t).getPrecision_qualifier() throws a SelectTypeException carrying that
	 * instance.
	 */
	public Precision_qualifier getPrecision_qualifier()
			throws com.taldenor.stdev.SelectTypeException {
			throw new com.taldenor.stdev.SelectTypeException(this); }

	public Type_qualifier getType_qualifier()
			throws com.taldenor.stdev.SelectTypeException {
			throw new com.taldenor.stdev.SelectTypeException(this); }

	public Uncertainty_qualifier getUncertainty_qualifier()
			throws com.taldenor.stdev.SelectTypeException {
			throw new com.taldenor.stdev.SelectTypeException(this); }

	public boolean isPrecision_qualifier() {
			return false; }

	public boolean isType_qualifier() {
			return false; }

	public boolean isUncertainty_qualifier() {
			return false; }

	public static class IMPrecision_qualifier
	extends Value_qualifier {

		private final Precision_qualifier value;

		/**
		 * Holds the argument as is. A null argument is kept and later returned by
		 * getPrecision_qualifier, while isPrecision_qualifier still answers true.
		 */
		public IMPrecision_qualifier(final Precision_qualifier sel) {
			this.value = sel; }

		public Precision_qualifier getPrecision_qualifier() {
			return this.value; }

		public boolean isPrecision_qualifier() {
			return true; }

		public com.taldenor.stdev.SelectionBase selection() {
			return SELPrecision_qualifier; }

		}

	public static class IMType_qualifier
	extends Value_qualifier {

		private final Type_qualifier value;

		public IMType_qualifier(final Type_qualifier sel) {
			this.value = sel; }

		public Type_qualifier getType_qualifier() {
			return this.value; }

		public boolean isType_qualifier() {
			return true; }

		public com.taldenor.stdev.SelectionBase selection() {
			return SELType_qualifier; }

		}

	public static class IMUncertainty_qualifier
	extends Value_qualifier {

		private final Uncertainty_qualifier value;

		public IMUncertainty_qualifier(final Uncertainty_qualifier sel) {
			this.value = sel; }

		public Uncertainty_qualifier getUncertainty_qualifier() {
			return this.value; }

		public boolean isUncertainty_qualifier() {
			return true; }

		public com.taldenor.stdev.SelectionBase selection() {
			return SELUncertainty_qualifier; }

		}
}
