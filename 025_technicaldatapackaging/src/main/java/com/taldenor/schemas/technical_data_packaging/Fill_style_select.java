/*
 * Wraps one Fill_area_style_colour as a select value. The abstract base answers false to
 * isFill_area_style_colour and throws SelectTypeException from the getter. The single nested
 * variant, IMFill_area_style_colour, overrides both and names SELFill_area_style_colour as its
 * selection. Callers test with the is-method before calling the getter.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Fill_style_select extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Fill_style_select.class);

    public static final class Selection extends SelectionBase {

        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Selection tag shared by every IMFill_area_style_colour. Its type path is an empty array.
     */
    public static final Selection SELFill_area_style_colour = new Selection(IMFill_area_style_colour.class, new String[] {});

    public Domain domain() {
        return DOMAIN;
    }

    public Fill_area_style_colour getFill_area_style_colour() {
        throw new SelectTypeException(this);
    }

    public boolean isFill_area_style_colour() {
        return false;
    }

    public static class IMFill_area_style_colour extends Fill_style_select {

        private final Fill_area_style_colour value;

        /**
         * Stores the value without a null check, so a wrapper around null still reports
         * isFill_area_style_colour as true and returns null from the getter.
         */
        public IMFill_area_style_colour(Fill_area_style_colour value) {
            this.value = value;
        }

        public Fill_area_style_colour getFill_area_style_colour() {
            return value;
        }

        public boolean isFill_area_style_colour() {
            return true;
        }

        public SelectionBase selection() {
            return SELFill_area_style_colour;
        }
    }
}
