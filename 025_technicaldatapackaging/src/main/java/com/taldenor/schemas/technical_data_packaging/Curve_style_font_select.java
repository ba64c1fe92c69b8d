/*
 * Holds one of two font alternatives, a Curve_style_font or a Pre_defined_curve_font, by wrapping
 * it in IMCurve_style_font or IMPre_defined_curve_font. The abstract base returns false from both
 * is-checks and throws SelectTypeException from both getters. Each wrapper overrides only the
 * is-check, getter and selection() for its own type. Test the is-method before calling the getter
 * to avoid the exception.
 */
package com.taldenor.schemas.technical_data_packaging;

public abstract class Curve_style_font_select extends com.taldenor.stdev.Select  {
	public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Curve_style_font_select.class);
	public com.taldenor.stdev.Domain domain() { return DOMAIN; }
	
	public static final class Selection extends com.taldenor.stdev.SelectionBase {
		Selection(Class implementor,String []attributes) {
			super(implementor,attributes);
		}
	};
	
	/**
	 * Each alternative has one shared static Selection with no attribute names. selection() on a
	 * wrapper returns the constant for its type, so every wrapper of the same kind yields the same
	 * object.
	 */
	public static final Selection SELCurve_style_font =
		new Selection(IMCurve_style_font.class,new String []{});
	public static final Selection SELPre_defined_curve_font =
		new Selection(IMPre_defined_curve_font.class,new String []{});
	
	/**
	 * Base behaviour when the value is not a Curve_style_font: throws, with this value as the
	 * argument. Only IMCurve_style_font returns normally.
	 */
	public com.taldenor.schemas.technical_data_packaging.Curve_style_font getCurve_style_font() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
	public com.taldenor.schemas.technical_data_packaging.Pre_defined_curve_font getPre_defined_curve_font() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
	
	public boolean isCurve_style_font() { return false; }
	public boolean isPre_defined_curve_font() { return false; }
	
	public static class IMCurve_style_font extends com.taldenor.schemas.technical_data_packaging.Curve_style_font_select {
		private final com.taldenor.schemas.technical_data_packaging.Curve_style_font value;
		public IMCurve_style_font(com.taldenor.schemas.technical_data_packaging.Curve_style_font value) { this.value = value; }
		public com.taldenor.schemas.technical_data_packaging.Curve_style_font getCurve_style_font() { return value; }
		public boolean isCurve_style_font() { return true; }
		public com.taldenor.stdev.SelectionBase selection() { return SELCurve_style_font; }
	}
	
	public static class IMPre_defined_curve_font extends com.taldenor.schemas.technical_data_packaging.Curve_style_font_select {
		/**
		 * This final field is set once in the constructor, which does no null check, so a null
		 * value is wrapped and later returned as is.
		 */
		private final com.taldenor.schemas.technical_data_packaging.Pre_defined_curve_font value;
		public IMPre_defined_curve_font(com.taldenor.schemas.technical_data_packaging.Pre_defined_curve_font value) { this.value = value; }
		public com.taldenor.schemas.technical_data_packaging.Pre_defined_curve_font getPre_defined_curve_font() { return value; }
		public boolean isPre_defined_curve_font() { return true; }
		public com.taldenor.stdev.SelectionBase selection() { return SELPre_defined_curve_font; }
	}
}
