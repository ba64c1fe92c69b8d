/*
 * Wraps either a Dimensional_size or a Representation in a Select. The base class throws
 * SelectTypeException from both getters and answers false to both tests. IMDimensional_size and
 * IMRepresentation each override the pair for the value they hold, and each returns its own
 * Selection from selection(). DOMAIN is the single SelectDomain that domain() returns for both.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Property_variable_rep_select extends Select {

	public static final SelectDomain DOMAIN = new SelectDomain(Property_variable_rep_select.class);

	public Domain domain() {
		return DOMAIN;
	}

	public static final class Selection extends SelectionBase {

		Selection(Class implementation, String[] path) {
			super(implementation, path);
		}
	}

	public static final Selection SELDimensional_size = new Selection(IMDimensional_size.class, new String[] {});

	public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] {});

	/**
	 * IMRepresentation does not override this method, so calling getDimensional_size on one throws
	 * SelectTypeException.
	 */
	public Dimensional_size getDimensional_size() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isDimensional_size() {
		return false;
	}

	public Representation getRepresentation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isRepresentation() {
		return false;
	}

	public static class IMDimensional_size extends Property_variable_rep_select {

		private final Dimensional_size value;

		/**
		 * Stores the value as given; isDimensional_size then returns true, and getDimensional_size
		 * returns this same reference.
		 */
		public IMDimensional_size(Dimensional_size value) {
			this.value = value;
		}

		public Dimensional_size getDimensional_size() {
			return value;
		}

		public boolean isDimensional_size() {
			return true;
		}

		public SelectionBase selection() {
			return SELDimensional_size;
		}
	}

	public static class IMRepresentation extends Property_variable_rep_select {

		private final Representation value;

		public IMRepresentation(Representation value) {
			this.value = value;
		}

		public Representation getRepresentation() {
			return value;
		}

		public boolean isRepresentation() {
			return true;
		}

		public SelectionBase selection() {
			return SELRepresentation;
		}
	}
}
