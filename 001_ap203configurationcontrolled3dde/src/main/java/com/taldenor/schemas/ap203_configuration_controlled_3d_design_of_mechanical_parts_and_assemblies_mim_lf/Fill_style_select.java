package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * A select holds exactly one of five alternatives, each a nested IM subclass. The base accessors
 * all throw or return false. Each subclass overrides only the get/is pair for its own alternative,
 * so adding an alternative needs a new IM class, a new SEL constant and a new base pair.
 */
public abstract class Fill_style_select extends Select {

    /**
     * Shared by all instances of every alternative. Each Selection constant below is built with an
     * empty names array.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Fill_style_select.class);
    /**
     * A static instance of Selection for the possible selection Fill_area_style_colour
     */
    public static final Selection SELFill_area_style_colour = new Selection(Fill_style_select.IMFill_area_style_colour.class, new String[]{
    });
    /**
     * A static instance of Selection for the possible selection Externally_defined_tile_style
     */
    public static final Selection SELExternally_defined_tile_style = new Selection(Fill_style_select.IMExternally_defined_tile_style.class, new String[]{
    });
    /**
     * A static instance of Selection for the possible selection Fill_area_style_tiles
     */
    public static final Selection SELFill_area_style_tiles = new Selection(Fill_style_select.IMFill_area_style_tiles.class, new String[]{
    });
    /**
     * A static instance of Selection for the possible selection Externally_defined_hatch_style
     */
    public static final Selection SELExternally_defined_hatch_style = new Selection(Fill_style_select.IMExternally_defined_hatch_style.class, new String[]{
    });
    /**
     * A static instance of Selection for the possible selection Fill_area_style_hatching
     */
    public static final Selection SELFill_area_style_hatching = new Selection(Fill_style_select.IMFill_area_style_hatching.class, new String[]{
    });

    /**
     * Returns the possible selection domain
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Access method for the possible selection Fill_area_style_colour
     *
     * @see #IMFill_area_style_colour
     */
    public Fill_area_style_colour getFill_area_style_colour() throws SelectTypeException {
        // Calling the getter for an alternative the select does not hold throws
        // SelectTypeException. Test with the matching is method first.
        throw new SelectTypeException(this);
    }

    /**
     * Accessor method to test if the selection satisfies Fill_area_style_colour
     *
     * @see #IMFill_area_style_colour
     */
    public boolean isFill_area_style_colour() {
        // Returns false here. Only IMFill_area_style_colour returns true.
        return false;
    }

    /**
     * Access method for the possible selection Externally_defined_tile_style
     *
     * @see #IMExternally_defined_tile_style
     */
    public Externally_defined_tile_style getExternally_defined_tile_style() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Accessor method to test if the selection satisfies Externally_defined_tile_style
     *
     * @see #IMExternally_defined_tile_style
     */
    public boolean isExternally_defined_tile_style() {
        return false;
    }

    /**
     * Access method for the possible selection Fill_area_style_tiles
     *
     * @see #IMFill_area_style_tiles
     */
    public Fill_area_style_tiles getFill_area_style_tiles() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Accessor method to test if the selection satisfies Fill_area_style_tiles
     *
     * @see #IMFill_area_style_tiles
     */
    public boolean isFill_area_style_tiles() {
        return false;
    }

    /**
     * Access method for the possible selection Externally_defined_hatch_style
     *
     * @see #IMExternally_defined_hatch_style
     */
    public Externally_defined_hatch_style getExternally_defined_hatch_style() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Accessor method to test if the selection satisfies Externally_defined_hatch_style
     *
     * @see #IMExternally_defined_hatch_style
     */
    public boolean isExternally_defined_hatch_style() {
        return false;
    }

    /**
     * Access method for the possible selection Fill_area_style_hatching
     *
     * @see #IMFill_area_style_hatching
     */
    public Fill_area_style_hatching getFill_area_style_hatching() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Accessor method to test if the selection satisfies Fill_area_style_hatching
     *
     * @see #IMFill_area_style_hatching
     */
    public boolean isFill_area_style_hatching() {
        return false;
    }

    /**
     * The possible selection Fill_area_style_colour
     */
    public static class IMFill_area_style_colour extends Fill_style_select {

        /**
         * Stored as given. The constructor makes no null check, so a select can report
         * isFill_area_style_colour true and still return null.
         */
        private final Fill_area_style_colour value;

        public IMFill_area_style_colour(Fill_area_style_colour value) {
            this.value = value;
        }

        @Override
        public Fill_area_style_colour getFill_area_style_colour() {
            return value;
        }

        @Override
        public boolean isFill_area_style_colour() {
            return true;
        }

        /**
         * Returns the shared static constant, so selections can be compared by identity against
         * the SEL fields.
         */
        public SelectionBase selection() {
            return SELFill_area_style_colour;
        }
    }

    /**
     * The possible selection Externally_defined_tile_style
     */
    public static class IMExternally_defined_tile_style extends Fill_style_select {

        private final Externally_defined_tile_style value;

        public IMExternally_defined_tile_style(Externally_defined_tile_style value) {
            this.value = value;
        }

        @Override
        public Externally_defined_tile_style getExternally_defined_tile_style() {
            return value;
        }

        @Override
        public boolean isExternally_defined_tile_style() {
            return true;
        }

        public SelectionBase selection() {
            return SELExternally_defined_tile_style;
        }
    }

    /**
     * The possible selection Fill_area_style_tiles
     */
    public static class IMFill_area_style_tiles extends Fill_style_select {

        /**
         * Holds a tiles entity. The is/get pair overridden here is the only one that succeeds for
         * this alternative.
         */
        private final Fill_area_style_tiles value;

        public IMFill_area_style_tiles(Fill_area_style_tiles value) {
            this.value = value;
        }

        @Override
        public Fill_area_style_tiles getFill_area_style_tiles() {
            return value;
        }

        @Override
        public boolean isFill_area_style_tiles() {
            return true;
        }

        public SelectionBase selection() {
            return SELFill_area_style_tiles;
        }
    }

    /**
     * The possible selection Externally_defined_hatch_style
     */
    public static class IMExternally_defined_hatch_style extends Fill_style_select {

        private final Externally_defined_hatch_style value;

        public IMExternally_defined_hatch_style(Externally_defined_hatch_style value) {
            this.value = value;
        }

        @Override
        public Externally_defined_hatch_style getExternally_defined_hatch_style() {
            return value;
        }

        @Override
        public boolean isExternally_defined_hatch_style() {
            return true;
        }

        public SelectionBase selection() {
            return SELExternally_defined_hatch_style;
        }
    }

    /**
     * The possible selection Fill_area_style_hatching
     */
    public static class IMFill_area_style_hatching extends Fill_style_select {

        private final Fill_area_style_hatching value;

        public IMFill_area_style_hatching(Fill_area_style_hatching value) {
            this.value = value;
        }

        @Override
        public Fill_area_style_hatching getFill_area_style_hatching() {
            return value;
        }

        @Override
        public boolean isFill_area_style_hatching() {
            return true;
        }

        public SelectionBase selection() {
            return SELFill_area_style_hatching;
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
