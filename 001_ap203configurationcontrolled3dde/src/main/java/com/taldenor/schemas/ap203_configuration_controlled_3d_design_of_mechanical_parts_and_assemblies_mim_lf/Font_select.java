package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * A select holding exactly one of three font alternatives, each a nested IM subclass. The base get
 * methods throw and the is methods return false. Each subclass overrides only its own pair.
 */
public abstract class Font_select extends Select {

    /**
     * Shared by every instance of every alternative. The Selection constants below all have empty
     * names arrays.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Font_select.class);
    /**
     * A static instance of Selection for the possible selection Pre_defined_text_font
     */
    public static final Selection SELPre_defined_text_font = new Selection(Font_select.IMPre_defined_text_font.class, new String[]{
    });
    /**
     * A static instance of Selection for the possible selection Externally_defined_text_font
     */
    public static final Selection SELExternally_defined_text_font = new Selection(Font_select.IMExternally_defined_text_font.class, new String[]{
    });
    /**
     * A static instance of Selection for the possible selection Text_font
     */
    public static final Selection SELText_font = new Selection(Font_select.IMText_font.class, new String[]{
    });

    /**
     * Returns the possible selection domain
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Access method for the possible selection Pre_defined_text_font
     *
     * @see #IMPre_defined_text_font
     */
    public Pre_defined_text_font getPre_defined_text_font() throws SelectTypeException {
        // Throws SelectTypeException unless this is an IMPre_defined_text_font. Test
        // isPre_defined_text_font first.
        throw new SelectTypeException(this);
    }

    /**
     * Accessor method to test if the selection satisfies Pre_defined_text_font
     *
     * @see #IMPre_defined_text_font
     */
    public boolean isPre_defined_text_font() {
        return false;
    }

    /**
     * Access method for the possible selection Externally_defined_text_font
     *
     * @see #IMExternally_defined_text_font
     */
    public Externally_defined_text_font getExternally_defined_text_font() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Accessor method to test if the selection satisfies Externally_defined_text_font
     *
     * @see #IMExternally_defined_text_font
     */
    public boolean isExternally_defined_text_font() {
        return false;
    }

    /**
     * Access method for the possible selection Text_font
     *
     * @see #IMText_font
     */
    public Text_font getText_font() throws SelectTypeException {
        // Throws unless this is an IMText_font.
        throw new SelectTypeException(this);
    }

    /**
     * Accessor method to test if the selection satisfies Text_font
     *
     * @see #IMText_font
     */
    public boolean isText_font() {
        return false;
    }

    /**
     * The possible selection Pre_defined_text_font
     */
    public static class IMPre_defined_text_font extends Font_select {

        /**
         * The constructor makes no null check, so a null font can be wrapped and returned.
         */
        private final Pre_defined_text_font value;

        public IMPre_defined_text_font(Pre_defined_text_font value) {
            this.value = value;
        }

        @Override
        public Pre_defined_text_font getPre_defined_text_font() {
            return value;
        }

        @Override
        public boolean isPre_defined_text_font() {
            return true;
        }

        public SelectionBase selection() {
            // Returns the shared constant, so identity comparison against SELPre_defined_text_font
            // works.
            return SELPre_defined_text_font;
        }
    }

    /**
     * The possible selection Externally_defined_text_font
     */
    public static class IMExternally_defined_text_font extends Font_select {

        private final Externally_defined_text_font value;

        public IMExternally_defined_text_font(Externally_defined_text_font value) {
            this.value = value;
        }

        @Override
        public Externally_defined_text_font getExternally_defined_text_font() {
            return value;
        }

        @Override
        public boolean isExternally_defined_text_font() {
            return true;
        }

        public SelectionBase selection() {
            return SELExternally_defined_text_font;
        }
    }

    /**
     * The possible selection Text_font
     */
    public static class IMText_font extends Font_select {

        private final Text_font value;

        public IMText_font(Text_font value) {
            this.value = value;
        }

        @Override
        public Text_font getText_font() {
            return value;
        }

        @Override
        public boolean isText_font() {
            return true;
        }

        public SelectionBase selection() {
            return SELText_font;
        }
    }

    /**
     * Describes one possible selection of this select type
     */
    public static final class Selection extends SelectionBase {

        /**
         * Package-private. Only this package creates Selection constants.
         */
        Selection(Class type, String[] names) {
            super(type, names);
        }
    }
}
