/*
 * Wraps either a Curve_style or a Curve_style_rendering as one select value. The base rejects both
 * getters with SelectTypeException and answers false to both tests, and each IM subclass overrides
 * its own pair and selection(). For example, new IMCurve_style_rendering(r).getCurve_style()
 * throws, while getCurve_style_rendering() returns r.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Curve_or_render extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Curve_or_render.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * One constant per alternative, each with an empty attribute-name array and returned by the
	 * matching selection().
	 */
	public static final Selection SELCurve_style = new Selection(IMCurve_style.class, new String[] {});
	public static final Selection SELCurve_style_rendering = new Selection(IMCurve_style_rendering.class, new String[] {});

	public Curve_style getCurve_style() { throw new SelectTypeException(this); }
	public Curve_style_rendering getCurve_style_rendering() { throw new SelectTypeException(this); }

	/**
	 * For an IMCurve_style only the first test is true; for an IMCurve_style_rendering only the
	 * second.
	 */
	public boolean isCurve_style() { return false; }
	public boolean isCurve_style_rendering() { return false; }

	public static class IMCurve_style extends Curve_or_render {
		private final Curve_style value;
		public IMCurve_style(Curve_style value) { this.value = value; }
		public Curve_style getCurve_style() { return value; }
		public boolean isCurve_style() { return true; }
		public SelectionBase selection() { return SELCurve_style; }
	}

	public static class IMCurve_style_rendering extends Curve_or_render {
		private final Curve_style_rendering value;
		/**
		 * The value is final and stored as given.
		 */
		public IMCurve_style_rendering(Curve_style_rendering value) { this.value = value; }
		public Curve_style_rendering getCurve_style_rendering() { return value; }
		public boolean isCurve_style_rendering() { return true; }
		public SelectionBase selection() { return SELCurve_style_rendering; }
	}
}
