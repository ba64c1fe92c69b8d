/*
 * Declares an entity type that holds the data of two other entity types in one instance and
 * exposes it through views. The interface keeps a separate name slot for each role, plus the curve
 * font, width and colour. asPre_defined_terminator_symbol and asCurve_style wrap the instance in
 * VIEW classes whose getters and setters forward to those slots, so changes made through a view
 * land on the underlying Vector_style.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

// ENTITY Vector_style

public interface Vector_style 
	 extends EntityInstance {
	/**
	 * The two name slots let each view keep its own name: setName on the terminator-symbol view
	 * leaves the curve-style name unchanged.
	 */
	public void setPre_defined_itemName(final String _pre_defined_itemName);
	public String getPre_defined_itemName();
	public void setCurve_styleName(final String _curve_styleName);
	public String getCurve_styleName();
	public void setCurve_font(final Curve_font_or_scaled_curve_font_select _curve_font);
	public Curve_font_or_scaled_curve_font_select getCurve_font();
	public void setCurve_width(final Size_select _curve_width);
	public Size_select getCurve_width();
	public void setCurve_colour(final Colour _curve_colour);
	public Colour getCurve_colour();
	public Pre_defined_terminator_symbol asPre_defined_terminator_symbol();
	public Curve_style asCurve_style();

	public static final StaticEntityDomain DOMAIN =
	    new StaticEntityDomain( Vector_style.class, CLSVector_style.class,
	                            PARTVector_style.class, new Attribute[] {
	                            }, 
	                            null);

// ENTITY IMPLEMENTATION CLASS

abstract class ENTITY extends EntityInstanceImpl implements Vector_style {
	public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance e) { super(e); }

	/**
	 * Each call builds a fresh view over this instance; a view holds only the reference, so
	 * several can coexist.
	 */
	public Pre_defined_terminator_symbol asPre_defined_terminator_symbol() {
		return new VIEWPre_defined_terminator_symbol(this);
	}

	public Curve_style asCurve_style() {
		return new VIEWCurve_style(this);
	}
}

	// VIEW Pre_defined_terminator_symbol

	public static class VIEWPre_defined_terminator_symbol 
		  extends Pre_defined_terminator_symbol.ENTITY {

		private final Vector_style that;

		VIEWPre_defined_terminator_symbol(Vector_style self) {
			// The view is built from the final object of the wrapped instance and then keeps self
			// so that accessor calls route back to it.
			super(self.getFinalObject());
			this.that = self;
		}

		public void setName(String arg) {
			that.setPre_defined_itemName(arg);
		}

		public String getName() {
			return that.getPre_defined_itemName();
		}

	}

	// VIEW Curve_style

	public static class VIEWCurve_style 
		  extends Curve_style.ENTITY {

		private final Vector_style that;

		VIEWCurve_style(Vector_style self) {
			super(self.getFinalObject());
			this.that = self;
		}

		public void setName(String arg) {
			that.setCurve_styleName(arg);
		}

		public String getName() {
			return that.getCurve_styleName();
		}

		/**
		 * Curve font, width and colour pass straight through to the same-named Vector_style
		 * accessors.
		 */
		public void setCurve_font(Curve_font_or_scaled_curve_font_select arg) {
			that.setCurve_font(arg);
		}

		public Curve_font_or_scaled_curve_font_select getCurve_font() {
			return that.getCurve_font();
		}

		public void setCurve_width(Size_select arg) {
			that.setCurve_width(arg);
		}

		public Size_select getCurve_width() {
			return that.getCurve_width();
		}

		public void setCurve_colour(Colour arg) {
			that.setCurve_colour(arg);
		}

		public Colour getCurve_colour() {
			return that.getCurve_colour();
		}

	}

}
