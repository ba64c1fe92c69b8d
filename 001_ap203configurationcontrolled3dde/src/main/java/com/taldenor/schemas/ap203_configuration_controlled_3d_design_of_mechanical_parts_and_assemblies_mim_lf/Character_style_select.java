/*
 * Holds one of three character styles: a stroke glyph style, an outline glyph style or a text
 * style for a defined font. Each nested IM class wraps one entity and overrides only its own
 * getter, is-check and selection(). Other getters fall back to the base class and throw
 * SelectTypeException. Check the variant with an is-method, or compare selection() with a SEL
 * constant, before calling a getter.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** 
 *         Select for character style: either a text style for a defined font (Text_style_for_defined_font) or a character glyph style (Character_glyph_style_outline or Character_glyph_style_stroke).
 */
public abstract class Character_style_select extends Select {

    /**
     * The constructor is package-private, so code outside this package can only use the SEL
     * constants defined here.
     */
    public static final class Selection extends SelectionBase {

        Selection(Class ic, String[] nm) { super(ic, nm); }

    }

    /**
     * All three selections here get an empty name array; each is tied to its IM class.
     */
    public static final Selection SELCharacter_glyph_style_stroke = new Selection(IMCharacter_glyph_style_stroke.class, new String[] { });

    public static final Selection SELCharacter_glyph_style_outline = new Selection(IMCharacter_glyph_style_outline.class, new String[] { });

    public static final Selection SELText_style_for_defined_font = new Selection(IMText_style_for_defined_font.class, new String[] { });

    /**
     * Defaults throw SelectTypeException with this instance. For example, an
     * IMText_style_for_defined_font throws here but returns its value from
     * getText_style_for_defined_font().
     */
    public Character_glyph_style_stroke getCharacter_glyph_style_stroke() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Character_glyph_style_outline getCharacter_glyph_style_outline() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Text_style_for_defined_font getText_style_for_defined_font() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Defaults to false; only the matching IM class overrides it to return true.
     */
    public boolean isCharacter_glyph_style_stroke() {
        return false;
    }

    public boolean isCharacter_glyph_style_outline() {
        return false;
    }

    public boolean isText_style_for_defined_font() {
        return false;
    }

    /**
     * One SelectDomain is shared by every Character_style_select instance and returned by
     * domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Character_style_select.class);

    public Domain domain() { return DOMAIN;  }

    public static class IMCharacter_glyph_style_stroke extends Character_style_select {

        /**
         * Final and set once; the constructor accepts null without checking.
         */
        private final Character_glyph_style_stroke value;

        public IMCharacter_glyph_style_stroke(Character_glyph_style_stroke il) {
            this.value = il;
        }

        public Character_glyph_style_stroke getCharacter_glyph_style_stroke() {  return value;  }

        public boolean isCharacter_glyph_style_stroke() {  return true;   }

        public SelectionBase selection() {  return SELCharacter_glyph_style_stroke;  }

    }

    /**
     * Overrides only the outline getter and is-check, so asking it for a stroke style throws.
     */
    public static class IMCharacter_glyph_style_outline extends Character_style_select {

        private final Character_glyph_style_outline value;

        public IMCharacter_glyph_style_outline(Character_glyph_style_outline il) {
            this.value = il;
        }

        public Character_glyph_style_outline getCharacter_glyph_style_outline() {  return value;  }

        public boolean isCharacter_glyph_style_outline() {  return true;   }

        public SelectionBase selection() {  return SELCharacter_glyph_style_outline;  }

    }

    /**
     * Wraps a Text_style_for_defined_font; its glyph-style getters throw.
     */
    public static class IMText_style_for_defined_font extends Character_style_select {

        private final Text_style_for_defined_font value;

        public IMText_style_for_defined_font(Text_style_for_defined_font il) {
            this.value = il;
        }

        public Text_style_for_defined_font getText_style_for_defined_font() {  return value;  }

        public boolean isText_style_for_defined_font() {  return true;   }

        public SelectionBase selection() {  return SELText_style_for_defined_font;  }

    }

}
