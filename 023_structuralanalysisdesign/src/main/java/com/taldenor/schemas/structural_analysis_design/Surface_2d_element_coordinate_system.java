/*
 * Models a choice between two coordinate-system entities as a tagged wrapper. The abstract base
 * answers every is... query with false and makes every get... throw SelectTypeException. Each IM
 * subclass stores one value and overrides only its own pair, returning true and the stored value,
 * so callers should test is... before calling get.... Each IM subclass also reports its own fixed
 * Selection constant, and all instances share one SelectDomain.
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

public abstract class Surface_2d_element_coordinate_system extends Select {
	public static final SelectDomain DOMAIN = new SelectDomain(Surface_2d_element_coordinate_system.class);
  public Domain domain() { return DOMAIN; }

	
	/**
	 * Default for every variant that does not override it; the exception is built with this
	 * wrapper.
	 */
	public Aligned_surface_2d_element_coordinate_system getAligned_surface_2d_element_coordinate_system() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Parametric_surface_2d_element_coordinate_system getParametric_surface_2d_element_coordinate_system() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public boolean isAligned_surface_2d_element_coordinate_system()	{ return false; }
	public boolean isParametric_surface_2d_element_coordinate_system()	{ return false; }

		
	/**
	 * The constructor is package-private, so Selection constants can only be created in this
	 * package. Each one records the implementing IM class and a name array.
	 */
	static public final class Selection extends SelectionBase {
		Selection(Class implementor, String[] nm) { super(implementor, nm); }
	}

	/**
	 * Both selections pass an empty name array.
	 */
	static public final Selection SELAligned_surface_2d_element_coordinate_system  = new
		Selection(IMAligned_surface_2d_element_coordinate_system.class, new String[0]);
	static public final Selection SELParametric_surface_2d_element_coordinate_system  = new
		Selection(IMParametric_surface_2d_element_coordinate_system.class, new String[0]);

	public static class IMAligned_surface_2d_element_coordinate_system extends Surface_2d_element_coordinate_system {
		final private Aligned_surface_2d_element_coordinate_system value;

		/**
		 * Stores v as given with no null check, so a wrapper may hold null and still report
		 * isAligned_surface_2d_element_coordinate_system as true.
		 */
		public IMAligned_surface_2d_element_coordinate_system (Aligned_surface_2d_element_coordinate_system v) { value = v; }
		public Aligned_surface_2d_element_coordinate_system getAligned_surface_2d_element_coordinate_system()	{ return value; }
		public boolean isAligned_surface_2d_element_coordinate_system() { return true; }

		public SelectionBase selection() { return SELAligned_surface_2d_element_coordinate_system; }
	}

	public static class IMParametric_surface_2d_element_coordinate_system extends Surface_2d_element_coordinate_system {
		final private Parametric_surface_2d_element_coordinate_system value;

		public IMParametric_surface_2d_element_coordinate_system (Parametric_surface_2d_element_coordinate_system v) { value = v; }
		public Parametric_surface_2d_element_coordinate_system getParametric_surface_2d_element_coordinate_system()	{ return value; }
		public boolean isParametric_surface_2d_element_coordinate_system() { return true; }

		public SelectionBase selection() { return SELParametric_surface_2d_element_coordinate_system; }
	}

}
