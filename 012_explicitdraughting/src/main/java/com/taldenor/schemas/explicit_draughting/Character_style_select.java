/*
 * Single-member select wrapping a Text_style_for_defined_font reference. The base getter throws
 * SelectTypeException and the base test returns false. IMText_style_for_defined_font overrides
 * both and returns SELText_style_for_defined_font from selection().
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Character_style_select extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Character_style_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * The type path is an empty array here, as in every selection in this package whose member
     * wraps an entity, while the double-valued box selections use a one-name path.
     */
    public static final Selection SELText_style_for_defined_font = new Selection(IMText_style_for_defined_font.class, new String[] {});

    public Text_style_for_defined_font getText_style_for_defined_font() {
        throw new SelectTypeException(this);
    }

    public boolean isText_style_for_defined_font() {
        return false;
    }

    /**
     * The reference is stored as given, so a null passed to the constructor still makes
     * isText_style_for_defined_font true while the getter returns null.
     */
    public static class IMText_style_for_defined_font extends Character_style_select {
        private final Text_style_for_defined_font value;

        public IMText_style_for_defined_font(Text_style_for_defined_font value) {
            this.value = value;
        }

        public Text_style_for_defined_font getText_style_for_defined_font() {
            return value;
        }

        public boolean isText_style_for_defined_font() {
            return true;
        }

        public SelectionBase selection() {
            return SELText_style_for_defined_font;
        }
    }
}
