/*
 * Holds exactly one of two alternatives, a Curve_style or a Curve_style_rendering, by wrapping the
 * value in one of two concrete subclasses. The abstract base returns false from both is-checks and
 * throws SelectTypeException from both getters. Each subclass overrides only the pair for the type
 * it wraps, plus selection(). Callers should test isCurve_style or isCurve_style_rendering before
 * calling the matching getter, or else catch the exception. The shared DOMAIN describes the select
 * type as a whole rather than either alternative.
 */
package com.taldenor.schemas.technical_data_packaging;

public abstract class Curve_or_render extends com.taldenor.stdev.Select  {
	public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Curve_or_render.class);
	public com.taldenor.stdev.Domain domain() { return DOMAIN; }
	
	/**
	 * The constructor is package-private, so only code in this package can create Selection
	 * descriptors such as the two constants below.
	 */
	public static final class Selection extends com.taldenor.stdev.SelectionBase {
		Selection(Class implementor,String []attributes) {
			super(implementor,attributes);
		}
	};
	
	/**
	 * Both descriptors carry an empty attribute-name array, and each ties one alternative to its
	 * wrapper class. Because they are static final, every IMCurve_style returns the same
	 * SELCurve_style object.
	 */
	public static final Selection SELCurve_style =
		new Selection(IMCurve_style.class,new String []{});
	public static final Selection SELCurve_style_rendering =
		new Selection(IMCurve_style_rendering.class,new String []{});
	
	/**
	 * This is the default for a value that does not hold a Curve_style: it throws, passing this
	 * value to the exception. Only IMCurve_style overrides it to return the wrapped object.
	 */
	public com.taldenor.schemas.technical_data_packaging.Curve_style getCurve_style() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
	public com.taldenor.schemas.technical_data_packaging.Curve_style_rendering getCurve_style_rendering() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
	
	public boolean isCurve_style() { return false; }
	public boolean isCurve_style_rendering() { return false; }
	
	public static class IMCurve_style extends com.taldenor.schemas.technical_data_packaging.Curve_or_render {
		private final com.taldenor.schemas.technical_data_packaging.Curve_style value;
		public IMCurve_style(com.taldenor.schemas.technical_data_packaging.Curve_style value) { this.value = value; }
		public com.taldenor.schemas.technical_data_packaging.Curve_style getCurve_style() { return value; }
		public boolean isCurve_style() { return true; }
		public com.taldenor.stdev.SelectionBase selection() { return SELCurve_style; }
	}
	
	public static class IMCurve_style_rendering extends com.taldenor.schemas.technical_data_packaging.Curve_or_render {
		private final com.taldenor.schemas.technical_data_packaging.Curve_style_rendering value;
		public IMCurve_style_rendering(com.taldenor.schemas.technical_data_packaging.Curve_style_rendering value) { this.value = value; }
		public com.taldenor.schemas.technical_data_packaging.Curve_style_rendering getCurve_style_rendering() { return value; }
		public boolean isCurve_style_rendering() { return true; }
		public com.taldenor.stdev.SelectionBase selection() { return SELCurve_style_rendering; }
	}
}
