/*
 * Wraps one of two element-descriptor entities, axisymmetric or plane, in a Select subclass.
 * Calling a get... on the wrong variant throws SelectTypeException, because only the matching IM
 * subclass overrides it. The is... methods let callers check the variant first. The two Selection
 * constants map each variant to its IM class, and selection() on an instance returns the matching
 * constant.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
* EXPRESS Select Type
*/

public abstract class Surface_2d_element_descriptor extends Select {
	/**
	 * One SelectDomain shared by every wrapper instance and returned by domain().
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Surface_2d_element_descriptor.class);
  public Domain domain() { return DOMAIN; }

	
	/**
	 * Example: IMPlane_surface_2d_element_descriptor does not override this method, so calling it
	 * there throws SelectTypeException, and isAxisymmetric_surface_2d_element_descriptor returns
	 * false.
	 */
	public Axisymmetric_surface_2d_element_descriptor getAxisymmetric_surface_2d_element_descriptor() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Plane_surface_2d_element_descriptor getPlane_surface_2d_element_descriptor() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public boolean isAxisymmetric_surface_2d_element_descriptor()	{ return false; }
	public boolean isPlane_surface_2d_element_descriptor()	{ return false; }

		
	/**
	 * The package-private constructor keeps Selection creation inside this package.
	 */
	static public final class Selection extends SelectionBase {
		Selection(Class implementor, String[] nm) { super(implementor, nm); }
	}

	static public final Selection SELAxisymmetric_surface_2d_element_descriptor  = new
		Selection(IMAxisymmetric_surface_2d_element_descriptor.class, new String[0]);
	static public final Selection SELPlane_surface_2d_element_descriptor  = new
		Selection(IMPlane_surface_2d_element_descriptor.class, new String[0]);

	public static class IMAxisymmetric_surface_2d_element_descriptor extends Surface_2d_element_descriptor {
		final private Axisymmetric_surface_2d_element_descriptor value;

		public IMAxisymmetric_surface_2d_element_descriptor (Axisymmetric_surface_2d_element_descriptor v) { value = v; }
		public Axisymmetric_surface_2d_element_descriptor getAxisymmetric_surface_2d_element_descriptor()	{ return value; }
		public boolean isAxisymmetric_surface_2d_element_descriptor() { return true; }

		public SelectionBase selection() { return SELAxisymmetric_surface_2d_element_descriptor; }
	}

	public static class IMPlane_surface_2d_element_descriptor extends Surface_2d_element_descriptor {
		final private Plane_surface_2d_element_descriptor value;

		/**
		 * The field is final, so a wrapper never points at another descriptor after construction.
		 */
		public IMPlane_surface_2d_element_descriptor (Plane_surface_2d_element_descriptor v) { value = v; }
		public Plane_surface_2d_element_descriptor getPlane_surface_2d_element_descriptor()	{ return value; }
		public boolean isPlane_surface_2d_element_descriptor() { return true; }

		public SelectionBase selection() { return SELPlane_surface_2d_element_descriptor; }
	}

}
