/*
 * Holds one character style chosen from three entity alternatives: Character_glyph_style_stroke,
 * Character_glyph_style_outline or Text_style_for_defined_font. Each nested IM subclass stores one
 * reference, overrides the matching getX to return it and isX to return true, and returns its
 * Selection from selection(). All other getters fall through to the base and throw
 * SelectTypeException. Callers therefore branch on the isX tests, or on selection(), before
 * reading.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Character_style_select extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Character_style_select.class);

	public static final class Selection extends SelectionBase {
		/**
		 * Package-private constructor, so new Selection objects can only be created inside this
		 * package.
		 */
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * All three alternatives are entities, so each Selection carries an empty name array.
	 */
	public static final Selection SELCharacter_glyph_style_stroke = new Selection(IMCharacter_glyph_style_stroke.class, new String[] {});
	public static final Selection SELCharacter_glyph_style_outline = new Selection(IMCharacter_glyph_style_outline.class, new String[] {});
	public static final Selection SELText_style_for_defined_font = new Selection(IMText_style_for_defined_font.class, new String[] {});

	/**
	 * Example: for an IMText_style_for_defined_font, getCharacter_glyph_style_stroke() is not
	 * overridden, so it throws SelectTypeException with the wrapper passed as this.
	 */
	public Character_glyph_style_stroke getCharacter_glyph_style_stroke() { throw new SelectTypeException(this); }
	public Character_glyph_style_outline getCharacter_glyph_style_outline() { throw new SelectTypeException(this); }
	public Text_style_for_defined_font getText_style_for_defined_font() { throw new SelectTypeException(this); }

	/**
	 * Defaults to false; only IMCharacter_glyph_style_stroke overrides it to true.
	 */
	public boolean isCharacter_glyph_style_stroke() { return false; }
	public boolean isCharacter_glyph_style_outline() { return false; }
	public boolean isText_style_for_defined_font() { return false; }

	public static class IMCharacter_glyph_style_stroke extends Character_style_select {
		/**
		 * Final and set once; the constructor stores null without complaint.
		 */
		private final Character_glyph_style_stroke value;
		public IMCharacter_glyph_style_stroke(Character_glyph_style_stroke value) { this.value = value; }
		public Character_glyph_style_stroke getCharacter_glyph_style_stroke() { return value; }
		public boolean isCharacter_glyph_style_stroke() { return true; }
		public SelectionBase selection() { return SELCharacter_glyph_style_stroke; }
	}

	public static class IMCharacter_glyph_style_outline extends Character_style_select {
		private final Character_glyph_style_outline value;
		public IMCharacter_glyph_style_outline(Character_glyph_style_outline value) { this.value = value; }
		public Character_glyph_style_outline getCharacter_glyph_style_outline() { return value; }
		public boolean isCharacter_glyph_style_outline() { return true; }
		public SelectionBase selection() { return SELCharacter_glyph_style_outline; }
	}

	public static class IMText_style_for_defined_font extends Character_style_select {
		private final Text_style_for_defined_font value;
		public IMText_style_for_defined_font(Text_style_for_defined_font value) { this.value = value; }
		public Text_style_for_defined_font getText_style_for_defined_font() { return value; }
		public boolean isText_style_for_defined_font() { return true; }
		public SelectionBase selection() { return SELText_style_for_defined_font; }
	}
}
