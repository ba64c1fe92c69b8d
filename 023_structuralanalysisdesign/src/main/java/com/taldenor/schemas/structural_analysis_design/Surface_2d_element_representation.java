/*
 * Offers a two-way choice between an axisymmetric and a plane surface 2d element representation,
 * built the same way as the other Select subclasses. The abstract base answers false to both
 * is-methods and throws SelectTypeException from both getters. Each of the two IM subclasses
 * overrides its own pair and returns its SEL constant from selection(). Callers check an is-method
 * or selection() before calling a getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Surface_2d_element_representation extends Select {
	/**
	 * One domain object serves the whole family, since neither IM subclass overrides domain().
	 */
	static public final SelectDomain DOMAIN = new SelectDomain(Surface_2d_element_representation.class);

	@Override
	public Domain domain() {
		return DOMAIN;
	}

	public static final class Selection extends SelectionBase {
		Selection(Class imp, String[] asn) {
			super(imp, asn);
		}
	}

	public static final Selection SELAxisymmetric_surface_2d_element_representation = new Selection(IMAxisymmetric_surface_2d_element_representation.class, new String[] {});

	public static final Selection SELPlane_surface_2d_element_representation = new Selection(IMPlane_surface_2d_element_representation.class, new String[] {});

	/**
	 * Throws with this instance attached unless the receiver is this class's
	 * IMAxisymmetric_surface_2d_element_representation.
	 */
	public Axisymmetric_surface_2d_element_representation getAxisymmetric_surface_2d_element_representation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Plane_surface_2d_element_representation getPlane_surface_2d_element_representation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isAxisymmetric_surface_2d_element_representation() {
		return false;
	}

	public boolean isPlane_surface_2d_element_representation() {
		return false;
	}

	/**
	 * Stores the value final and unchecked. The getter override returns it, null included, without
	 * the throws clause.
	 */
	public static class IMAxisymmetric_surface_2d_element_representation extends Surface_2d_element_representation {
		private final Axisymmetric_surface_2d_element_representation value;
		public IMAxisymmetric_surface_2d_element_representation(Axisymmetric_surface_2d_element_representation v) {
			value = v;
		}

		public Axisymmetric_surface_2d_element_representation getAxisymmetric_surface_2d_element_representation() {
			return value;
		}

		public boolean isAxisymmetric_surface_2d_element_representation() {
			return true;
		}

		public SelectionBase selection() {
			return SELAxisymmetric_surface_2d_element_representation;
		}
	}

	/**
	 * Nested in this Select and separate from the same-named class in
	 * Surface_2d_element_output_reference, even though both wrap a
	 * Plane_surface_2d_element_representation.
	 */
	public static class IMPlane_surface_2d_element_representation extends Surface_2d_element_representation {
		private final Plane_surface_2d_element_representation value;
		public IMPlane_surface_2d_element_representation(Plane_surface_2d_element_representation v) {
			value = v;
		}

		public Plane_surface_2d_element_representation getPlane_surface_2d_element_representation() {
			return value;
		}

		public boolean isPlane_surface_2d_element_representation() {
			return true;
		}

		public SelectionBase selection() {
			return SELPlane_surface_2d_element_representation;
		}
	}

}
