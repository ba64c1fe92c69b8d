/*
 * Models a four-way choice among Text_literal, Annotation_text, Annotation_text_character and
 * Composite_text. The abstract base makes all four getters throw SelectTypeException and all four
 * checks return false; each IM subclass stores one final value and overrides just its own getter,
 * its own check and selection(). For example, new IMComposite_text(c) returns c from
 * getComposite_text and true from isComposite_text, but getText_literal, getAnnotation_text and
 * getAnnotation_text_character on it all throw. Every wrapper returns the same DOMAIN from
 * domain().
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Annotation_text_occurrence_item extends Select {
	public Domain domain() { return DOMAIN; }

	/**
	 * One SelectDomain for the whole select type; every wrapper, whichever alternative it holds,
	 * returns this instance from domain().
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Annotation_text_occurrence_item.class);

	/**
	 * The constructor is package-private, so only this package can create Selection constants;
	 * each here takes its wrapper class and an empty attribute-name array.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Four constants, one per wrapper class; a new alternative needs its own constant, wrapper
	 * subclass, and base getter and check so callers can probe it.
	 */
	public static final Selection SELText_literal = new Selection(IMText_literal.class, new String[] {});
	public static final Selection SELAnnotation_text = new Selection(IMAnnotation_text.class, new String[] {});
	public static final Selection SELAnnotation_text_character = new Selection(IMAnnotation_text_character.class, new String[] {});
	public static final Selection SELComposite_text = new Selection(IMComposite_text.class, new String[] {});

	/**
	 * Throwing defaults: each wrapper overrides only its own getter, so the other three raise
	 * SelectTypeException carrying the wrapper.
	 */
	public Text_literal getText_literal() { throw new SelectTypeException(this); }
	public Annotation_text getAnnotation_text() { throw new SelectTypeException(this); }
	public Annotation_text_character getAnnotation_text_character() { throw new SelectTypeException(this); }
	public Composite_text getComposite_text() { throw new SelectTypeException(this); }

	/**
	 * All checks start false; each wrapper flips exactly one to true, so a caller can dispatch on
	 * the is-methods before calling a getter.
	 */
	public boolean isText_literal() { return false; }
	public boolean isAnnotation_text() { return false; }
	public boolean isAnnotation_text_character() { return false; }
	public boolean isComposite_text() { return false; }

	/**
	 * Wraps a Text_literal and reports SELText_literal; the final field fixes the alternative at
	 * construction.
	 */
	public static class IMText_literal extends Annotation_text_occurrence_item {
		private final Text_literal value;
		public IMText_literal(Text_literal value) { this.value = value; }
		public Text_literal getText_literal() { return value; }
		public boolean isText_literal() { return true; }
		public SelectionBase selection() { return SELText_literal; }
	}

	/**
	 * Wraps an Annotation_text and reports SELAnnotation_text from selection().
	 */
	public static class IMAnnotation_text extends Annotation_text_occurrence_item {
		private final Annotation_text value;
		public IMAnnotation_text(Annotation_text value) { this.value = value; }
		public Annotation_text getAnnotation_text() { return value; }
		public boolean isAnnotation_text() { return true; }
		public SelectionBase selection() { return SELAnnotation_text; }
	}

	/**
	 * Wraps an Annotation_text_character and reports SELAnnotation_text_character from
	 * selection().
	 */
	public static class IMAnnotation_text_character extends Annotation_text_occurrence_item {
		private final Annotation_text_character value;
		public IMAnnotation_text_character(Annotation_text_character value) { this.value = value; }
		public Annotation_text_character getAnnotation_text_character() { return value; }
		public boolean isAnnotation_text_character() { return true; }
		public SelectionBase selection() { return SELAnnotation_text_character; }
	}

	/**
	 * Wraps a Composite_text and reports SELComposite_text, completing the four alternatives.
	 */
	public static class IMComposite_text extends Annotation_text_occurrence_item {
		private final Composite_text value;
		public IMComposite_text(Composite_text value) { this.value = value; }
		public Composite_text getComposite_text() { return value; }
		public boolean isComposite_text() { return true; }
		public SelectionBase selection() { return SELComposite_text; }
	}
}
