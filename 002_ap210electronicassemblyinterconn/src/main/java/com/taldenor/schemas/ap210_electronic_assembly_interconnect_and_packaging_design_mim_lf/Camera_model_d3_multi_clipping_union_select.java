/*
 * Holds one of two alternatives, a Camera_model_d3_multi_clipping_intersection or a Plane, each
 * wrapped by its own nested IM subclass. The base class fixes the fallback behaviour: every isX
 * returns false and every getX throws SelectTypeException. Each IM subclass stores its value once
 * and overrides only its own isX, getX and selection(), so a caller checks isX before getX.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Camera_model_d3_multi_clipping_union_select extends Select {
	public Domain domain() { return DOMAIN; }

	/**
	 * Shared static select domain, answered by domain() for either alternative.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Camera_model_d3_multi_clipping_union_select.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Both constants pass an empty attribute name list.
	 */
	public static final Selection SELCamera_model_d3_multi_clipping_intersection = new Selection(IMCamera_model_d3_multi_clipping_intersection.class, new String[] {});
	public static final Selection SELPlane = new Selection(IMPlane.class, new String[] {});

	/**
	 * Thrown on the base so that asking for the wrong kind fails at once; calling this on an
	 * IMPlane throws with that IMPlane attached.
	 */
	public Camera_model_d3_multi_clipping_intersection getCamera_model_d3_multi_clipping_intersection() { throw new SelectTypeException(this); }
	public Plane getPlane() { throw new SelectTypeException(this); }

	public boolean isCamera_model_d3_multi_clipping_intersection() { return false; }
	public boolean isPlane() { return false; }

	public static class IMCamera_model_d3_multi_clipping_intersection extends Camera_model_d3_multi_clipping_union_select {
		/**
		 * Final and set only in the constructor; the argument is stored as given.
		 */
		private final Camera_model_d3_multi_clipping_intersection value;
		public IMCamera_model_d3_multi_clipping_intersection(Camera_model_d3_multi_clipping_intersection value) { this.value = value; }
		public Camera_model_d3_multi_clipping_intersection getCamera_model_d3_multi_clipping_intersection() { return value; }
		public boolean isCamera_model_d3_multi_clipping_intersection() { return true; }
		public SelectionBase selection() { return SELCamera_model_d3_multi_clipping_intersection; }
	}

	public static class IMPlane extends Camera_model_d3_multi_clipping_union_select {
		private final Plane value;
		public IMPlane(Plane value) { this.value = value; }
		public Plane getPlane() { return value; }
		public boolean isPlane() { return true; }
		public SelectionBase selection() { return SELPlane; }
	}
}
