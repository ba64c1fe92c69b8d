/*
 * Wraps one value of a select type with two alternatives, a Constructive_geometry_representation
 * or a Shape_representation, each held by its own nested IM subclass. The base class answers false
 * to both is-tests and throws SelectTypeException from both getters. Each subclass overrides only
 * the pair for its own alternative and returns its own Selection descriptor from selection().
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Constructive_geometry_representation_or_shape_represenation extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Constructive_geometry_representation_or_shape_represenation.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * One descriptor per alternative: IMConstructive_geometry_representation returns the first and
	 * IMShape_representation the second.
	 */
	public static final Selection SELConstructive_geometry_representation = new Selection(IMConstructive_geometry_representation.class, new String[] {});
	public static final Selection SELShape_representation = new Selection(IMShape_representation.class, new String[] {});

	/**
	 * For example, calling this on an IMShape_representation throws SelectTypeException, while
	 * isConstructive_geometry_representation on the same object returns false.
	 */
	public Constructive_geometry_representation getConstructive_geometry_representation() { throw new SelectTypeException(this); }
	public Shape_representation getShape_representation() { throw new SelectTypeException(this); }

	public boolean isConstructive_geometry_representation() { return false; }
	public boolean isShape_representation() { return false; }

	public static class IMConstructive_geometry_representation extends Constructive_geometry_representation_or_shape_represenation {
		private final Constructive_geometry_representation value;
		public IMConstructive_geometry_representation(Constructive_geometry_representation value) { this.value = value; }
		public Constructive_geometry_representation getConstructive_geometry_representation() { return value; }
		public boolean isConstructive_geometry_representation() { return true; }
		public SelectionBase selection() { return SELConstructive_geometry_representation; }
	}

	/**
	 * Overrides only the Shape_representation pair, so the constructive-geometry getter still
	 * throws on this subclass.
	 */
	public static class IMShape_representation extends Constructive_geometry_representation_or_shape_represenation {
		private final Shape_representation value;
		public IMShape_representation(Shape_representation value) { this.value = value; }
		public Shape_representation getShape_representation() { return value; }
		public boolean isShape_representation() { return true; }
		public SelectionBase selection() { return SELShape_representation; }
	}
}
