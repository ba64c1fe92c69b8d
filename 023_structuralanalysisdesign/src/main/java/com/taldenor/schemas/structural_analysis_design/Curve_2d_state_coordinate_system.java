/*
 * Models a two-way choice whose value is either a Fea_axis2_placement_3d or a
 * Curve_2d_element_coordinate_system. The abstract base answers false to every isX test and throws
 * SelectTypeException from every getX. Each IM subclass wraps one value and overrides only its own
 * pair, so callers test isX before calling getX. selection() on an IM instance returns the
 * matching SEL constant.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/****************************************************************
					Select Curve_2d_state_coordinate_system
****************************************************************/
public abstract class Curve_2d_state_coordinate_system extends Select {
	public Domain domain() { return DOMAIN; }
		public static final class Selection extends SelectionBase {
			Selection(Class dom, String[] types) { super(dom, types); }
		}
	/**
	 * Built with the IM wrapper class and an empty type-name array.
	 */
	public static final Selection SELFea_axis2_placement_3d = new Selection(IMFea_axis2_placement_3d.class, new String[] { });
	/**
	 * This is the default for any alternative that is not a Fea_axis2_placement_3d; only
	 * IMFea_axis2_placement_3d overrides it to return its value.
	 */
	public Fea_axis2_placement_3d getFea_axis2_placement_3d()
		throws SelectTypeException { throw new SelectTypeException(this); }
	public boolean isFea_axis2_placement_3d() { return false; }
	public static final Selection SELCurve_2d_element_coordinate_system = new Selection(IMCurve_2d_element_coordinate_system.class, new String[] { });
	public Curve_2d_element_coordinate_system getCurve_2d_element_coordinate_system()
		throws SelectTypeException { throw new SelectTypeException(this); }
	public boolean isCurve_2d_element_coordinate_system() { return false; }
	public static class IMFea_axis2_placement_3d extends Curve_2d_state_coordinate_system {
		/**
		 * There is no null check: a null val is stored, so isFea_axis2_placement_3d still returns
		 * true while the getter returns null.
		 */
		public IMFea_axis2_placement_3d( Fea_axis2_placement_3d val ) { this.value = val; }
		private final Fea_axis2_placement_3d value;
		public Fea_axis2_placement_3d getFea_axis2_placement_3d() { return value; }
		public boolean isFea_axis2_placement_3d() { return true; }
		public SelectionBase selection() { return SELFea_axis2_placement_3d; }
	}
	public static class IMCurve_2d_element_coordinate_system extends Curve_2d_state_coordinate_system {
		public IMCurve_2d_element_coordinate_system( Curve_2d_element_coordinate_system val ) { this.value = val; }
		private final Curve_2d_element_coordinate_system value;
		public Curve_2d_element_coordinate_system getCurve_2d_element_coordinate_system() { return value; }
		public boolean isCurve_2d_element_coordinate_system() { return true; }
		public SelectionBase selection() { return SELCurve_2d_element_coordinate_system; }
	}
	public static final SelectDomain DOMAIN
			= new SelectDomain(Curve_2d_state_coordinate_system.class);
}
