/*
 * Declares the entity Fill_area_style_tiles as an interface with three attributes: a repeat
 * factor, a tile-shape set and a scale. Each attribute pairs a getter and setter with a static
 * Attribute descriptor. The descriptor's get and set cast the given instance to this interface and
 * forward to those accessors, so generic code can read and write a slot through its descriptor
 * alone. DOMAIN gathers the three descriptors, and the nested ENTITY base class reports that
 * domain for every wrapper built on it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fill_area_style_tiles extends Geometric_representation_item {/*ENTITY(Fill_area_style_tiles)*/


    public void setTiling_pattern(Two_direction_repeat_factor tiling_pattern);

    public Two_direction_repeat_factor getTiling_pattern();

    /**
     * Descriptor for Tiling_pattern; get and set cast the instance to Fill_area_style_tiles, so
     * passing any other EntityInstance raises ClassCastException.
     */
    public static final Attribute tiling_pattern_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return Two_direction_repeat_factor.class;
        }

        @Override
        public Class getOwnerClass() {
            return Fill_area_style_tiles.class;
        }

        @Override
        public String getName() {
            return "Tiling_pattern";
        }

        @Override
        public Object get(EntityInstance object) {
            return ((Fill_area_style_tiles) object).getTiling_pattern();
        }

        // The value must be a Two_direction_repeat_factor or null, because the cast runs before
        // the setter sees it.
        @Override
        public void set(EntityInstance object, Object value) {
            ((Fill_area_style_tiles) object).setTiling_pattern((Two_direction_repeat_factor) value);
        }
    };


    public void setTiles(SetFill_area_style_tile_shape_select tiles);

    public SetFill_area_style_tile_shape_select getTiles();

    /**
     * slotClass reports SetFill_area_style_tile_shape_select as the slot type, so callers checking
     * a value against slotClass must pass that set type, not a single shape select.
     */
    public static final Attribute tiles_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return SetFill_area_style_tile_shape_select.class;
        }

        @Override
        public Class getOwnerClass() {
            return Fill_area_style_tiles.class;
        }

        @Override
        public String getName() {
            return "Tiles";
        }

        @Override
        public Object get(EntityInstance object) {
            return ((Fill_area_style_tiles) object).getTiles();
        }

        @Override
        public void set(EntityInstance object, Object value) {
            ((Fill_area_style_tiles) object).setTiles((SetFill_area_style_tile_shape_select) value);
        }
    };


    public void setTiling_scale(double tiling_scale);

    public double getTiling_scale();

    /**
     * Tiling_scale is a primitive double, so slotClass returns double.class and this descriptor
     * boxes and unboxes across its Object-typed get and set.
     */
    public static final Attribute tiling_scale_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return double.class;
        }

        @Override
        public Class getOwnerClass() {
            return Fill_area_style_tiles.class;
        }

        @Override
        public String getName() {
            return "Tiling_scale";
        }

        @Override
        public Object get(EntityInstance object) {
            // Boxes the primitive; a scale of 2.5 comes back as a Double holding 2.5.
            return new Double(((Fill_area_style_tiles) object).getTiling_scale());
        }

        // The value must be a non-null Double: null fails on doubleValue with
        // NullPointerException, and an Integer such as 2 fails the cast rather than widening to
        // 2.0.
        @Override
        public void set(EntityInstance object, Object value) {
            ((Fill_area_style_tiles) object).setTiling_scale(((Double) value).doubleValue());
        }
    };

    /**
     * The static domain for ENTITY(Fill_area_style_tiles)
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Fill_area_style_tiles.class, CLSFill_area_style_tiles.class, PARTFill_area_style_tiles.class, new Attribute[]{tiling_pattern_ATT, tiles_ATT, tiling_scale_ATT}, null);

    /**
     * The abstract superclass of the wrapper for entity Fill_area_style_tiles
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Fill_area_style_tiles {

        /**
         * Returns the static domain for this instance
         */
        public EntityDomain getLocalDomain() {
            // Every subclass of ENTITY reports this interface's DOMAIN, whose descriptor array is
            // tiling_pattern_ATT, tiles_ATT, tiling_scale_ATT in that order.
            return DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can extend ENTITY; the wrapped instance
         * goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
