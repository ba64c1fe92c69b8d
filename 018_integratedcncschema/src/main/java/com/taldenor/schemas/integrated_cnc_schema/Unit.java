/*
 * A select value that holds either a Named_unit or a Derived_unit. The abstract base answers false
 * to both is-checks and throws SelectTypeException from both getters. Each IM subclass wraps one
 * value and overrides only its own getter, its own is-check and selection(). Callers therefore
 * test isNamed_unit or isDerived_unit before calling the matching getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;

public abstract class Unit
	extends Select {

	public static final SelectDomain DOMAIN = new SelectDomain(Unit.class);

	public Domain domain() { return DOMAIN; }

	public static final class Selection
		extends com.taldenor.stdev.SelectionBase {

		Selection(final Class selected, final String[] path) {
			super(selected, path); }

		}

	/**
	 * Each selection names the IM class it stands for and has an empty path array. The selection()
	 * method in that IM class returns it.
	 */
	public static final Selection SELNamed_unit = new Selection(IMNamed_unit.class, new String[] {				});
	public static final Selection SELDerived_unit = new Selection(IMDerived_unit.class, new String[] {				});
	public Named_unit getNamed_unit()
			throws com.taldenor.stdev.SelectTypeException {
			throw new com.taldenor.stdev.SelectTypeException(this); }

	public Derived_unit getDerived_unit()
			throws com.taldenor.stdev.SelectTypeException {
			throw new com.taldenor.stdev.SelectTypeException(this); }

	public boolean isNamed_unit() {
			return false; }

	public boolean isDerived_unit() {
			return false; }

	public static class IMNamed_unit
	extends Unit {

		private final Named_unit value;

		/**
		 * The argument is stored as given with no null check, so getNamed_unit returns null if
		 * null was passed, while isNamed_unit still answers true.
		 */
		public IMNamed_unit(final Named_unit sel) {
			this.value = sel; }

		public Named_unit getNamed_unit() {
			return this.value; }

		public boolean isNamed_unit() {
			return true; }

		public com.taldenor.stdev.SelectionBase selection() {
			return SELNamed_unit; }

		}

	public static class IMDerived_unit
	extends Unit {

		private final Derived_unit value;

		public IMDerived_unit(final Derived_unit sel) {
			this.value = sel; }

		public Derived_unit getDerived_unit() {
			return this.value; }

		public boolean isDerived_unit() {
			return true; }

		public com.taldenor.stdev.SelectionBase selection() {
			return SELDerived_unit; }

		}
}
