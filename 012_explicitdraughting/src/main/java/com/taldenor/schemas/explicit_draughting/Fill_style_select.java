/*
 * Models a select value that holds exactly one of five alternatives: a Fill_area_style_colour, an
 * Externally_defined_tile_style, a Fill_area_style_tiles, an Externally_defined_hatch_style or a
 * Fill_area_style_hatching. Each alternative has its own IM subclass that wraps the value,
 * overrides that alternative's getter and is-check, and returns the matching Selection constant
 * from selection(). Every getter a subclass leaves alone falls back to the base version, which
 * throws SelectTypeException. Callers should therefore test the is-method or the Selection before
 * reading.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Fill_style_select extends Select {

    /**
     * One SelectDomain per select class, built from this class and shared by every instance
     * through domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Fill_style_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The package-private constructor limits new Selection objects to this package, such as the
     * five constants below.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each constant pairs an IM subclass with an empty type path and is returned by that
     * subclass's selection(). A caller can compare selection() against these constants by identity
     * to find which alternative is held.
     */
    public static final Selection SELFill_area_style_colour = new Selection(IMFill_area_style_colour.class, new String[] {});
    public static final Selection SELExternally_defined_tile_style = new Selection(IMExternally_defined_tile_style.class, new String[] {});
    public static final Selection SELFill_area_style_tiles = new Selection(IMFill_area_style_tiles.class, new String[] {});
    public static final Selection SELExternally_defined_hatch_style = new Selection(IMExternally_defined_hatch_style.class, new String[] {});
    public static final Selection SELFill_area_style_hatching = new Selection(IMFill_area_style_hatching.class, new String[] {});

    /**
     * Base behaviour for all five getters: throw SelectTypeException naming this value, unless the
     * subclass holding that alternative overrides it. For example, an IMFill_area_style_tiles
     * answers getFill_area_style_colour by throwing.
     */
    public Fill_area_style_colour getFill_area_style_colour() {
        throw new SelectTypeException(this);
    }

    /**
     * Each is-method answers false here and true only in its own IM subclass, so for the IM
     * classes shown exactly one is-method returns true.
     */
    public boolean isFill_area_style_colour() {
        return false;
    }

    public Externally_defined_tile_style getExternally_defined_tile_style() {
        throw new SelectTypeException(this);
    }

    public boolean isExternally_defined_tile_style() {
        return false;
    }

    public Fill_area_style_tiles getFill_area_style_tiles() {
        throw new SelectTypeException(this);
    }

    public boolean isFill_area_style_tiles() {
        return false;
    }

    public Externally_defined_hatch_style getExternally_defined_hatch_style() {
        throw new SelectTypeException(this);
    }

    public boolean isExternally_defined_hatch_style() {
        return false;
    }

    public Fill_area_style_hatching getFill_area_style_hatching() {
        throw new SelectTypeException(this);
    }

    public boolean isFill_area_style_hatching() {
        return false;
    }

    public static class IMFill_area_style_colour extends Fill_style_select {
        private final Fill_area_style_colour value;

        /**
         * The wrapped value is stored without a null check, so a wrapper built from null reports
         * true from isFill_area_style_colour yet returns null from the getter.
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

    public static class IMExternally_defined_tile_style extends Fill_style_select {
        private final Externally_defined_tile_style value;

        public IMExternally_defined_tile_style(Externally_defined_tile_style value) {
            this.value = value;
        }

        public Externally_defined_tile_style getExternally_defined_tile_style() {
            return value;
        }

        public boolean isExternally_defined_tile_style() {
            return true;
        }

        public SelectionBase selection() {
            return SELExternally_defined_tile_style;
        }
    }

    public static class IMFill_area_style_tiles extends Fill_style_select {
        private final Fill_area_style_tiles value;

        public IMFill_area_style_tiles(Fill_area_style_tiles value) {
            this.value = value;
        }

        public Fill_area_style_tiles getFill_area_style_tiles() {
            return value;
        }

        public boolean isFill_area_style_tiles() {
            return true;
        }

        public SelectionBase selection() {
            return SELFill_area_style_tiles;
        }
    }

    public static class IMExternally_defined_hatch_style extends Fill_style_select {
        private final Externally_defined_hatch_style value;

        public IMExternally_defined_hatch_style(Externally_defined_hatch_style value) {
            this.value = value;
        }

        public Externally_defined_hatch_style getExternally_defined_hatch_style() {
            return value;
        }

        public boolean isExternally_defined_hatch_style() {
            return true;
        }

        public SelectionBase selection() {
            return SELExternally_defined_hatch_style;
        }
    }

    public static class IMFill_area_style_hatching extends Fill_style_select {
        private final Fill_area_style_hatching value;

        public IMFill_area_style_hatching(Fill_area_style_hatching value) {
            this.value = value;
        }

        public Fill_area_style_hatching getFill_area_style_hatching() {
            return value;
        }

        public boolean isFill_area_style_hatching() {
            return true;
        }

        public SelectionBase selection() {
            return SELFill_area_style_hatching;
        }
    }
}
