/*
 * Wraps a single alternative, a Text_style_for_defined_font entity, in the select form used
 * throughout this schema. The abstract base's test returns false and its getter throws
 * SelectTypeException. IMText_style_for_defined_font overrides both, returning true and its stored
 * value.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * EXPRESS SELECT definition.
 */


public abstract class Character_style_select extends Select {

    public static final SelectDomain DOMAIN =
        new SelectDomain(Character_style_select.class);
    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection(Class clazz, String[] values) {
            super(clazz, values);
        }
    }

    /**
     * The type-name array is empty, as it is for the other entity alternatives in these selects.
     */
    public static final Selection SELText_style_for_defined_font =
        new Selection(IMText_style_for_defined_font.class, new String[] {
            });

    public Text_style_for_defined_font
        getText_style_for_defined_font() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public boolean isText_style_for_defined_font() { return false; }

    /**
     * The reference is stored as given, so a null argument is kept and later returned by the
     * getter.
     */
    public static class IMText_style_for_defined_font
        extends Character_style_select
    {
        public SelectionBase selection() { return SELText_style_for_defined_font; }
        private final Text_style_for_defined_font _myValue;
        public IMText_style_for_defined_font(Text_style_for_defined_font value) { _myValue = value; }
        public Text_style_for_defined_font getText_style_for_defined_font() { return _myValue; }
        public boolean isText_style_for_defined_font() { return true; }
    }

}
