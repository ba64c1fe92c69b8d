/*
 * A select value that holds either a Vector or a Direction. The base class throws
 * SelectTypeException from getVector and getDirection and returns false from both is-checks.
 * IMVector and IMDirection each wrap one value and override only their own getter, their own
 * is-check and selection(), returning SELVector or SELDirection respectively.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;

public abstract class Vector_or_direction
	extends Select {

	public static final SelectDomain DOMAIN = new SelectDomain(Vector_or_direction.class);

	public Domain domain() { return DOMAIN; }

	public static final class Selection
		extends com.taldenor.stdev.SelectionBase {

		Selection(final Class selected, final String[] path) {
			super(selected, path); }

		}

	public static final Selection SELVector = new Selection(IMVector.class, new String[] {				});
	public static final Selection SELDirection = new Selection(IMDirection.class, new String[] {				});
	/**
	 * For example, calling getVector on an IMDirection reaches this body and throws
	 * SelectTypeException carrying that instance, so callers should check isVector first.
	 */
	public Vector getVector()
			throws com.taldenor.stdev.SelectTypeException {
			throw new com.taldenor.stdev.SelectTypeException(this); }

	public Direction getDirection()
			throws com.taldenor.stdev.SelectTypeException {
			throw new com.taldenor.stdev.SelectTypeException(this); }

	public boolean isVector() {
			return false; }

	public boolean isDirection() {
			return false; }

	public static class IMVector
	extends Vector_or_direction {

		private final Vector value;

		/**
		 * The Vector reference is kept exactly as passed, with no null check.
		 */
		public IMVector(final Vector sel) {
			this.value = sel; }

		public Vector getVector() {
			return this.value; }

		public boolean isVector() {
			return true; }

		public com.taldenor.stdev.SelectionBase selection() {
			return SELVector; }

		}

	public static class IMDirection
	extends Vector_or_direction {

		private final Direction value;

		public IMDirection(final Direction sel) {
			this.value = sel; }

		public Direction getDirection() {
			return this.value; }

		public boolean isDirection() {
			return true; }

		public com.taldenor.stdev.SelectionBase selection() {
			return SELDirection; }

		}
}
