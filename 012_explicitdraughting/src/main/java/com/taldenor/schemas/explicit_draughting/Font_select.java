/*
 * Models a select value holding either a Pre_defined_text_font or an Externally_defined_text_font,
 * each wrapped by its own IM subclass. The subclass overrides only its own getter and is-check and
 * returns its Selection constant, while the base versions throw SelectTypeException or answer
 * false. So calling getExternally_defined_text_font on an IMPre_defined_text_font throws.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Font_select extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Font_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Both selections carry an empty type path and differ only in the IM class they name.
     */
    public static final Selection SELPre_defined_text_font = new Selection(IMPre_defined_text_font.class, new String[] {});
    public static final Selection SELExternally_defined_text_font = new Selection(IMExternally_defined_text_font.class, new String[] {});

    /**
     * Callers must check isPre_defined_text_font or selection() first, since this base getter
     * throws for any value that is not an IMPre_defined_text_font.
     */
    public Pre_defined_text_font getPre_defined_text_font() {
        throw new SelectTypeException(this);
    }

    public boolean isPre_defined_text_font() {
        return false;
    }

    public Externally_defined_text_font getExternally_defined_text_font() {
        throw new SelectTypeException(this);
    }

    public boolean isExternally_defined_text_font() {
        return false;
    }

    public static class IMPre_defined_text_font extends Font_select {
        private final Pre_defined_text_font value;

        /**
         * No null check, so a wrapper around null still reports itself as the predefined
         * alternative.
         */
        public IMPre_defined_text_font(Pre_defined_text_font value) {
            this.value = value;
        }

        public Pre_defined_text_font getPre_defined_text_font() {
            return value;
        }

        public boolean isPre_defined_text_font() {
            return true;
        }

        public SelectionBase selection() {
            return SELPre_defined_text_font;
        }
    }

    public static class IMExternally_defined_text_font extends Font_select {
        private final Externally_defined_text_font value;

        public IMExternally_defined_text_font(Externally_defined_text_font value) {
            this.value = value;
        }

        public Externally_defined_text_font getExternally_defined_text_font() {
            return value;
        }

        public boolean isExternally_defined_text_font() {
            return true;
        }

        public SelectionBase selection() {
            return SELExternally_defined_text_font;
        }
    }
}
