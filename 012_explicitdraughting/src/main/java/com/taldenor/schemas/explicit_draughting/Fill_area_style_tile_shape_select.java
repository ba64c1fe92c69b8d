/*
 * Models a select value with a single alternative, a Fill_area_style_tile_symbol_with_style,
 * wrapped by the IM subclass. The base class answers false to the is-check and throws
 * SelectTypeException from the getter. The subclass overrides both and reports its Selection
 * constant, so callers should test isFill_area_style_tile_symbol_with_style before calling the
 * getter.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Fill_area_style_tile_shape_select extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Fill_area_style_tile_shape_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    public static final Selection SELFill_area_style_tile_symbol_with_style = new Selection(IMFill_area_style_tile_symbol_with_style.class, new String[] {});

    /**
     * Throws for any instance that is not the wrapping subclass; the exception receives this
     * select value.
     */
    public Fill_area_style_tile_symbol_with_style getFill_area_style_tile_symbol_with_style() {
        throw new SelectTypeException(this);
    }

    public boolean isFill_area_style_tile_symbol_with_style() {
        return false;
    }

    public static class IMFill_area_style_tile_symbol_with_style extends Fill_area_style_tile_shape_select {
        private final Fill_area_style_tile_symbol_with_style value;

        /**
         * Stores the argument as given with no null check, so the getter can return null.
         */
        public IMFill_area_style_tile_symbol_with_style(Fill_area_style_tile_symbol_with_style value) {
            this.value = value;
        }

        public Fill_area_style_tile_symbol_with_style getFill_area_style_tile_symbol_with_style() {
            return value;
        }

        public boolean isFill_area_style_tile_symbol_with_style() {
            return true;
        }

        public SelectionBase selection() {
            return SELFill_area_style_tile_symbol_with_style;
        }
    }
}
