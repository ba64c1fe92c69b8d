/*
 * Models a choice among six alternatives: two double measures (length and plane angle) and
 * references to a Surface, Face_surface, Surfaced_open_shell or Solid_model. The base class
 * answers false from all six is tests and throws SelectTypeException from all six getters. Each IM
 * subclass holds one final value and overrides only its own getter, its own test and selection().
 * A caller therefore tests first, then reads; for example, new IMLength_measure(2.5) reports
 * isLength_measure true, returns 2.5 from getLength_measure, and throws from getSurface.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Trim_condition_select extends Select {
public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain( Trim_condition_select.class);
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
			}
	}
	/**
	 * The two measure selections are the only ones given a name string; because both IM classes
	 * store a plain double, the selection and its name are what tell a length from an angle.
	 */
	public static final Selection SELLength_measure = new Selection(IMLength_measure.class, new String[] {
"LENGTH_MEASURE"});
	public static final Selection SELPlane_angle_measure = new Selection(IMPlane_angle_measure.class, new String[] {
"PLANE_ANGLE_MEASURE"});
	public static final Selection SELSurface = new Selection(IMSurface.class, new String[] {});
	public static final Selection SELFace_surface = new Selection(IMFace_surface.class, new String[] {});
	public static final Selection SELSurfaced_open_shell = new Selection(IMSurfaced_open_shell.class, new String[] {});
	public static final Selection SELSolid_model = new Selection(IMSolid_model.class, new String[] {});


	/**
	 * Calling the wrong getter throws rather than returning a number; getPlane_angle_measure on an
	 * IMLength_measure(2.5), for example, throws SelectTypeException instead of giving 2.5.
	 */
	public double getLength_measure() throws SelectTypeException { throw new SelectTypeException(this);}
	public double getPlane_angle_measure() throws SelectTypeException { throw new SelectTypeException(this);}
	public Surface getSurface() throws SelectTypeException { throw new SelectTypeException(this);}
	public Face_surface getFace_surface() throws SelectTypeException { throw new SelectTypeException(this);}
	public Surfaced_open_shell getSurfaced_open_shell() throws SelectTypeException { throw new SelectTypeException(this);}
	public Solid_model getSolid_model() throws SelectTypeException { throw new SelectTypeException(this);}

	public boolean isLength_measure() { return false;}
	public boolean isPlane_angle_measure() { return false;}
	public boolean isSurface() { return false;}
	public boolean isFace_surface() { return false;}
	public boolean isSurfaced_open_shell() { return false;}
	public boolean isSolid_model() { return false;}
public static class IMLength_measure extends Trim_condition_select  {

		/**
		 * The double is held unboxed, so this alternative can never carry null, unlike the four
		 * reference alternatives.
		 */
		private final double value;

		public IMLength_measure(double value) { this.value = value; }
		public double getLength_measure() { return value; }

		public boolean isLength_measure() { return true;}
		public SelectionBase selection() { return SELLength_measure; }	}
public static class IMPlane_angle_measure extends Trim_condition_select  {

		private final double value;

		/**
		 * No range check is made, so any double, including NaN or a negative angle, is kept as
		 * given.
		 */
		public IMPlane_angle_measure(double value) { this.value = value; }
		public double getPlane_angle_measure() { return value; }

		public boolean isPlane_angle_measure() { return true;}
		public SelectionBase selection() { return SELPlane_angle_measure; }	}
public static class IMSurface extends Trim_condition_select  {

		private final Surface value;

		/**
		 * The reference is stored as given, including null; isSurface still returns true in that
		 * case.
		 */
		public IMSurface(Surface value) { this.value = value; }
		public Surface getSurface() { return value; }

		public boolean isSurface() { return true;}
		public SelectionBase selection() { return SELSurface; }	}
public static class IMFace_surface extends Trim_condition_select  {

		private final Face_surface value;

		public IMFace_surface(Face_surface value) { this.value = value; }
		public Face_surface getFace_surface() { return value; }

		public boolean isFace_surface() { return true;}
		public SelectionBase selection() { return SELFace_surface; }	}
public static class IMSurfaced_open_shell extends Trim_condition_select  {

		private final Surfaced_open_shell value;

		public IMSurfaced_open_shell(Surfaced_open_shell value) { this.value = value; }
		public Surfaced_open_shell getSurfaced_open_shell() { return value; }

		public boolean isSurfaced_open_shell() { return true;}
		public SelectionBase selection() { return SELSurfaced_open_shell; }	}
public static class IMSolid_model extends Trim_condition_select  {

		private final Solid_model value;

		public IMSolid_model(Solid_model value) { this.value = value; }
		public Solid_model getSolid_model() { return value; }

		public boolean isSolid_model() { return true;}
		public SelectionBase selection() { return SELSolid_model; }	}
}
