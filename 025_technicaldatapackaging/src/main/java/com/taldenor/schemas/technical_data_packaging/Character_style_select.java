/*
 * Models a select type with three alternatives: Character_glyph_style_stroke,
 * Character_glyph_style_outline and Text_style_for_defined_font. The abstract base makes every
 * getter throw SelectTypeException and every is-test return false. Each IM subclass wraps one
 * value of its alternative and overrides only its own getter and is-test, so asking an IM instance
 * for a different alternative still throws. From selection(), each IM subclass reports its own
 * static Selection, built with an empty path.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Character_style_select extends Select {

    public final static SelectDomain DOMAIN = new SelectDomain(Character_style_select.class);

    public Domain domain() {  return DOMAIN; }

    /**
     * The package-private constructor limits creation to this package; in this file, only the SEL
     * constants below create Selection instances.
     */
    public static final class Selection extends SelectionBase {
        Selection(java.lang.Class owner, java.lang.String[] path) {
            super(owner, path);
        }
    }

    /**
     * Base behaviour for instances that do not hold a stroke style; IMCharacter_glyph_style_stroke
     * overrides it to return its value.
     */
    public Character_glyph_style_stroke getCharacter_glyph_style_stroke() throws SelectTypeException
{
        throw new SelectTypeException(this);
    }

    public boolean isCharacter_glyph_style_stroke() {
        return false;
    }

    public final static Selection SELCharacter_glyph_style_stroke = new Selection(com.taldenor.schemas.technical_data_packaging.Character_style_select.IMCharacter_glyph_style_stroke.class, new String[] {  } );

    /**
     * Wraps one stroke style. The constructor keeps the reference as given, null included, and
     * isCharacter_glyph_style_stroke returns true regardless.
     */
    public static class IMCharacter_glyph_style_stroke extends com.taldenor.schemas.technical_data_packaging.Character_style_select {

        private final Character_glyph_style_stroke value;

        public IMCharacter_glyph_style_stroke(Character_glyph_style_stroke pValue) {
            value = pValue;
        }

        public Character_glyph_style_stroke getCharacter_glyph_style_stroke()
{
            return value;
        }

        public boolean isCharacter_glyph_style_stroke() {
            return true;
        }

        public SelectionBase selection() {
            return SELCharacter_glyph_style_stroke;
        }
    }

    /**
     * Throws for every instance except IMCharacter_glyph_style_outline, including a stroke
     * wrapper, so call the is-method first to avoid the exception.
     */
    public Character_glyph_style_outline getCharacter_glyph_style_outline() throws SelectTypeException
{
        throw new SelectTypeException(this);
    }

    public boolean isCharacter_glyph_style_outline() {
        return false;
    }

    public final static Selection SELCharacter_glyph_style_outline = new Selection(com.taldenor.schemas.technical_data_packaging.Character_style_select.IMCharacter_glyph_style_outline.class, new String[] {  } );

    public static class IMCharacter_glyph_style_outline extends com.taldenor.schemas.technical_data_packaging.Character_style_select {

        private final Character_glyph_style_outline value;

        public IMCharacter_glyph_style_outline(Character_glyph_style_outline pValue) {
            value = pValue;
        }

        public Character_glyph_style_outline getCharacter_glyph_style_outline()
{
            return value;
        }

        public boolean isCharacter_glyph_style_outline() {
            return true;
        }

        public SelectionBase selection() {
            return SELCharacter_glyph_style_outline;
        }
    }

    /**
     * Same default for the defined-font alternative; IMText_style_for_defined_font overrides it.
     */
    public Text_style_for_defined_font getText_style_for_defined_font() throws SelectTypeException
{
        throw new SelectTypeException(this);
    }

    public boolean isText_style_for_defined_font() {
        return false;
    }

    public final static Selection SELText_style_for_defined_font = new Selection(com.taldenor.schemas.technical_data_packaging.Character_style_select.IMText_style_for_defined_font.class, new String[] {  } );

    public static class IMText_style_for_defined_font extends com.taldenor.schemas.technical_data_packaging.Character_style_select {

        private final Text_style_for_defined_font value;

        public IMText_style_for_defined_font(Text_style_for_defined_font pValue) {
            value = pValue;
        }

        public Text_style_for_defined_font getText_style_for_defined_font()
{
            return value;
        }

        public boolean isText_style_for_defined_font() {
            return true;
        }

        /**
         * Returns the SELText_style_for_defined_font constant, so all instances of this subclass
         * share one Selection object.
         */
        public SelectionBase selection() {
            return SELText_style_for_defined_font;
        }
    }

}
