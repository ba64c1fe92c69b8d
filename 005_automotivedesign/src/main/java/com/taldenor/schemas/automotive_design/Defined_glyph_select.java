/*
 * Holds a select value with a single member, an Externally_defined_character_glyph. The abstract
 * base throws from the getter and answers false to the is-check.
 * IMExternally_defined_character_glyph wraps the value and overrides both, plus selection().
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Defined_glyph_select extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Defined_glyph_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * The only Selection here, returned by the sole IM subclass.
     */
    public static final Selection SELExternally_defined_character_glyph = new Selection(IMExternally_defined_character_glyph.class, new String[] {});

    /**
     * The throwing default reaches only subclasses other than
     * IMExternally_defined_character_glyph.
     */
    public Externally_defined_character_glyph getExternally_defined_character_glyph() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isExternally_defined_character_glyph() {
        return false;
    }

    public static class IMExternally_defined_character_glyph extends Defined_glyph_select {
        private final Externally_defined_character_glyph value;

        /**
         * Stores the glyph as passed, null included.
         */
        public IMExternally_defined_character_glyph(Externally_defined_character_glyph value) {
            this.value = value;
        }

        public Externally_defined_character_glyph getExternally_defined_character_glyph() {
            return value;
        }

        public boolean isExternally_defined_character_glyph() {
            return true;
        }

        public SelectionBase selection() {
            return SELExternally_defined_character_glyph;
        }
    }
}
