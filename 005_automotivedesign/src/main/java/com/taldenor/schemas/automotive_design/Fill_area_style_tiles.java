/*
 * Declares an entity type with three slots, each exposed twice: as a typed getter and setter, and
 * as an Attribute descriptor whose get and set cast the owner and delegate to them. DOMAIN lists
 * the three descriptors, and the abstract ENTITY base reports it from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fill_area_style_tiles extends Geometric_representation_item {

    void setTiling_pattern(Two_direction_repeat_factor value);

    Two_direction_repeat_factor getTiling_pattern();

    /**
     * Casts the owner to Fill_area_style_tiles and the value to Two_direction_repeat_factor, so a
     * mismatched owner or value throws ClassCastException.
     */
    Attribute tiling_pattern_ATT = new Attribute() {
        public Class slotClass() { return Two_direction_repeat_factor.class; }
        public Class getOwnerClass() { return Fill_area_style_tiles.class; }
        public String getName() { return "Tiling_pattern"; }
        public Object get(EntityInstance owner) { return ((Fill_area_style_tiles) owner).getTiling_pattern(); }
        public void set(EntityInstance owner, Object value) { ((Fill_area_style_tiles) owner).setTiling_pattern((Two_direction_repeat_factor) value); }
    };

    void setTiles(SetFill_area_style_tile_shape_select value);

    SetFill_area_style_tile_shape_select getTiles();

    /**
     * Same casting pattern as tiling_pattern_ATT, with SetFill_area_style_tile_shape_select as the
     * slot class.
     */
    Attribute tiles_ATT = new Attribute() {
        public Class slotClass() { return SetFill_area_style_tile_shape_select.class; }
        public Class getOwnerClass() { return Fill_area_style_tiles.class; }
        public String getName() { return "Tiles"; }
        public Object get(EntityInstance owner) { return ((Fill_area_style_tiles) owner).getTiles(); }
        public void set(EntityInstance owner, Object value) { ((Fill_area_style_tiles) owner).setTiles((SetFill_area_style_tile_shape_select) value); }
    };

    void setTiling_scale(double value);

    double getTiling_scale();

    /**
     * slotClass is the primitive double, so get boxes the reading, 2.5 becoming Double 2.5, and
     * set unboxes a Double; an Integer value throws ClassCastException and null throws
     * NullPointerException during unboxing.
     */
    Attribute tiling_scale_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Fill_area_style_tiles.class; }
        public String getName() { return "Tiling_scale"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Fill_area_style_tiles) owner).getTiling_scale()); }
        public void set(EntityInstance owner, Object value) { ((Fill_area_style_tiles) owner).setTiling_scale((Double) value); }
    };

    /**
     * Descriptors are listed as tiling pattern, tiles, tiling scale, and code walking this array
     * sees them in that order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Fill_area_style_tiles.class, CLSFill_area_style_tiles.class, PARTFill_area_style_tiles.class,
            new Attribute[] {tiling_pattern_ATT, tiles_ATT, tiling_scale_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Fill_area_style_tiles {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
