/*
 * Wraps one of four curve font alternatives as a single select value. The abstract base throws
 * SelectTypeException from every get* and answers false to every is*. Each IM subclass overrides
 * only its own pair and selection(), which returns the matching SEL constant. For instance, new
 * IMPre_defined_curve_font(p).isPre_defined_curve_font() is true, selection() is
 * SELPre_defined_curve_font, and getCurve_style_font() throws.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Curve_font_or_scaled_curve_font_select extends Select {
	public Domain domain() { return DOMAIN; }

	/**
	 * One SelectDomain is shared by all four IM subclasses and returned from domain() on any
	 * instance.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Curve_font_or_scaled_curve_font_select.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each constant has an empty attribute-name array and maps one IM class. Adding an alternative
	 * needs a new constant, a base getter and test, and an IM subclass that overrides them.
	 */
	public static final Selection SELCurve_style_font = new Selection(IMCurve_style_font.class, new String[] {});
	public static final Selection SELPre_defined_curve_font = new Selection(IMPre_defined_curve_font.class, new String[] {});
	public static final Selection SELExternally_defined_curve_font = new Selection(IMExternally_defined_curve_font.class, new String[] {});
	public static final Selection SELCurve_style_font_and_scaling = new Selection(IMCurve_style_font_and_scaling.class, new String[] {});

	/**
	 * Each getter throws unless the receiver is the IM subclass for that type, so guard calls with
	 * the matching is* test.
	 */
	public Curve_style_font getCurve_style_font() { throw new SelectTypeException(this); }
	public Pre_defined_curve_font getPre_defined_curve_font() { throw new SelectTypeException(this); }
	public Externally_defined_curve_font getExternally_defined_curve_font() { throw new SelectTypeException(this); }
	public Curve_style_font_and_scaling getCurve_style_font_and_scaling() { throw new SelectTypeException(this); }

	public boolean isCurve_style_font() { return false; }
	public boolean isPre_defined_curve_font() { return false; }
	public boolean isExternally_defined_curve_font() { return false; }
	public boolean isCurve_style_font_and_scaling() { return false; }

	public static class IMCurve_style_font extends Curve_font_or_scaled_curve_font_select {
		private final Curve_style_font value;
		/**
		 * There is no null check, so a null font is stored and returned while isCurve_style_font()
		 * still answers true.
		 */
		public IMCurve_style_font(Curve_style_font value) { this.value = value; }
		public Curve_style_font getCurve_style_font() { return value; }
		public boolean isCurve_style_font() { return true; }
		public SelectionBase selection() { return SELCurve_style_font; }
	}

	public static class IMPre_defined_curve_font extends Curve_font_or_scaled_curve_font_select {
		private final Pre_defined_curve_font value;
		public IMPre_defined_curve_font(Pre_defined_curve_font value) { this.value = value; }
		public Pre_defined_curve_font getPre_defined_curve_font() { return value; }
		public boolean isPre_defined_curve_font() { return true; }
		public SelectionBase selection() { return SELPre_defined_curve_font; }
	}

	public static class IMExternally_defined_curve_font extends Curve_font_or_scaled_curve_font_select {
		private final Externally_defined_curve_font value;
		public IMExternally_defined_curve_font(Externally_defined_curve_font value) { this.value = value; }
		public Externally_defined_curve_font getExternally_defined_curve_font() { return value; }
		public boolean isExternally_defined_curve_font() { return true; }
		public SelectionBase selection() { return SELExternally_defined_curve_font; }
	}

	public static class IMCurve_style_font_and_scaling extends Curve_font_or_scaled_curve_font_select {
		private final Curve_style_font_and_scaling value;
		public IMCurve_style_font_and_scaling(Curve_style_font_and_scaling value) { this.value = value; }
		public Curve_style_font_and_scaling getCurve_style_font_and_scaling() { return value; }
		public boolean isCurve_style_font_and_scaling() { return true; }
		/**
		 * selection() identifies the alternative without trying each is* method in turn.
		 */
		public SelectionBase selection() { return SELCurve_style_font_and_scaling; }
	}
}
