/*
 * Wraps exactly one of two font kinds, a Pre_defined_text_font or an Externally_defined_text_font,
 * as a Select value. The base class answers every test with false and every accessor with
 * SelectTypeException. Each IM subclass overrides only the test and accessor for the type it holds
 * and returns its own Selection constant, so callers should check isX before calling getX.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Font_select extends Select {

    /**
     * Shared by all instances; domain() returns it for every subclass.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Font_select.class);

    public Domain domain() {
        return (Font_select.DOMAIN);
    }

    /* SELECTS */
    public static final class Selection extends SelectionBase {
        Selection(Class c, String[] a) {
            super(c, a);
        }
    }

    /**
     * Each constant links one IM subclass to an empty String array, and that subclass returns it
     * from selection().
     */
    public static final Selection SELPre_defined_text_font = new Selection(Font_select.IMPre_defined_text_font.class, new String[]{});
    public static final Selection SELExternally_defined_text_font = new Selection(Font_select.IMExternally_defined_text_font.class, new String[]{});

    /* ACCESSORS */
    public Pre_defined_text_font getPre_defined_text_font() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Externally_defined_text_font getExternally_defined_text_font() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /* TESTS */
    public boolean isPre_defined_text_font() {
        return false;
    }

    public boolean isExternally_defined_text_font() {
        return false;
    }

    /* INNERS */
    public static class IMExternally_defined_text_font extends Font_select {
        /**
         * Final, so the wrapped font never changes after construction; a null argument is stored
         * as given.
         */
        private final Externally_defined_text_font value;

        public IMExternally_defined_text_font(Externally_defined_text_font v) {
            value = v;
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

    /**
     * The reverse of IMExternally_defined_text_font: isExternally_defined_text_font stays false
     * and its accessor throws.
     */
    public static class IMPre_defined_text_font extends Font_select {
        private final Pre_defined_text_font value;

        public IMPre_defined_text_font(Pre_defined_text_font v) {
            value = v;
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

}
