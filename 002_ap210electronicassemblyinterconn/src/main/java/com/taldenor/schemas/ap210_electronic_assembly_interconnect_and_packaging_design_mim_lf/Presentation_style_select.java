/*
 * Holds one of seven style alternatives, from Point_style to Null_style, as an abstract Select
 * whose concrete subclasses each wrap one value of one type. The base class supplies failing
 * defaults for all seven getters, which throw SelectTypeException, and all seven is-predicates,
 * which return false. Each of the seven subclasses here overrides only the getter and predicate
 * for its own type and reports its shared Selection constant, so exactly one predicate answers
 * true on each of them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Presentation_style_select extends Select {
	public Domain domain() { return DOMAIN; }

	/**
	 * Shared by every alternative: domain() returns this same SelectDomain whichever subclass is
	 * the receiver.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Presentation_style_select.class);

	public static final class Selection extends SelectionBase {
		/**
		 * Package-private constructor, so only this package can create Selection descriptors.
		 */
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Seven descriptors, one per subclass, each with an empty attribute-name array; selection()
	 * hands out these same instances.
	 */
	public static final Selection SELPoint_style = new Selection(IMPoint_style.class, new String[] {});
	public static final Selection SELCurve_style = new Selection(IMCurve_style.class, new String[] {});
	public static final Selection SELSurface_style_usage = new Selection(IMSurface_style_usage.class, new String[] {});
	public static final Selection SELSymbol_style = new Selection(IMSymbol_style.class, new String[] {});
	public static final Selection SELFill_area_style = new Selection(IMFill_area_style.class, new String[] {});
	public static final Selection SELText_style = new Selection(IMText_style.class, new String[] {});
	public static final Selection SELNull_style = new Selection(IMNull_style.class, new String[] {});

	/**
	 * Default getters: calling one whose type the instance does not hold, such as getCurve_style()
	 * on an IMText_style, throws SelectTypeException built from the instance itself.
	 */
	public Point_style getPoint_style() { throw new SelectTypeException(this); }
	public Curve_style getCurve_style() { throw new SelectTypeException(this); }
	public Surface_style_usage getSurface_style_usage() { throw new SelectTypeException(this); }
	public Symbol_style getSymbol_style() { throw new SelectTypeException(this); }
	public Fill_area_style getFill_area_style() { throw new SelectTypeException(this); }
	public Text_style getText_style() { throw new SelectTypeException(this); }
	public Null_style getNull_style() { throw new SelectTypeException(this); }

	/**
	 * Default predicates all return false; a subclass turns exactly one of them to true.
	 */
	public boolean isPoint_style() { return false; }
	public boolean isCurve_style() { return false; }
	public boolean isSurface_style_usage() { return false; }
	public boolean isSymbol_style() { return false; }
	public boolean isFill_area_style() { return false; }
	public boolean isText_style() { return false; }
	public boolean isNull_style() { return false; }

	/**
	 * Each subclass below follows one pattern: a final field set once by the constructor, the
	 * matching getter returning it, the matching predicate returning true, and selection()
	 * returning its constant.
	 */
	public static class IMPoint_style extends Presentation_style_select {
		private final Point_style value;
		/**
		 * Stores the value without a null check, so a null Point_style is later returned as is.
		 */
		public IMPoint_style(Point_style value) { this.value = value; }
		public Point_style getPoint_style() { return value; }
		public boolean isPoint_style() { return true; }
		public SelectionBase selection() { return SELPoint_style; }
	}

	public static class IMCurve_style extends Presentation_style_select {
		private final Curve_style value;
		public IMCurve_style(Curve_style value) { this.value = value; }
		public Curve_style getCurve_style() { return value; }
		public boolean isCurve_style() { return true; }
		public SelectionBase selection() { return SELCurve_style; }
	}

	/**
	 * Wraps a Surface_style_usage; its isSurface_style_usage() is the only predicate that answers
	 * true on this class.
	 */
	public static class IMSurface_style_usage extends Presentation_style_select {
		private final Surface_style_usage value;
		public IMSurface_style_usage(Surface_style_usage value) { this.value = value; }
		public Surface_style_usage getSurface_style_usage() { return value; }
		public boolean isSurface_style_usage() { return true; }
		public SelectionBase selection() { return SELSurface_style_usage; }
	}

	public static class IMSymbol_style extends Presentation_style_select {
		private final Symbol_style value;
		public IMSymbol_style(Symbol_style value) { this.value = value; }
		public Symbol_style getSymbol_style() { return value; }
		public boolean isSymbol_style() { return true; }
		public SelectionBase selection() { return SELSymbol_style; }
	}

	public static class IMFill_area_style extends Presentation_style_select {
		private final Fill_area_style value;
		public IMFill_area_style(Fill_area_style value) { this.value = value; }
		public Fill_area_style getFill_area_style() { return value; }
		public boolean isFill_area_style() { return true; }
		public SelectionBase selection() { return SELFill_area_style; }
	}

	public static class IMText_style extends Presentation_style_select {
		private final Text_style value;
		public IMText_style(Text_style value) { this.value = value; }
		public Text_style getText_style() { return value; }
		public boolean isText_style() { return true; }
		public SelectionBase selection() { return SELText_style; }
	}

	/**
	 * Null_style is an ordinary alternative here, handled the same way as the other six.
	 */
	public static class IMNull_style extends Presentation_style_select {
		private final Null_style value;
		public IMNull_style(Null_style value) { this.value = value; }
		public Null_style getNull_style() { return value; }
		public boolean isNull_style() { return true; }
		public SelectionBase selection() { return SELNull_style; }
	}
}
