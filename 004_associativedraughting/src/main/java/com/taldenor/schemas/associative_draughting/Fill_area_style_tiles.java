package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Tiles entity: a repeat pattern, a set of tile shapes and a scale, each exposed through an
 * Attribute handle.
 */
public interface Fill_area_style_tiles
    extends Geometric_representation_item {

  /**
   * A handle to access the TILING_PATTERN attribute.
   */

  public final static Attribute tiling_pattern_ATT =
      new Attribute() {

        public Class slotClass() {
          return Two_direction_repeat_factor.class;
        }

        public Class getOwnerClass() {
          return Fill_area_style_tiles.class;
        }

        public String getName() {
          return "Tiling_pattern";
        }

        public Object get(EntityInstance ei) {
          return (( Fill_area_style_tiles )ei)
              .getTiling_pattern();
        }

        public void set(EntityInstance ei,Object V) {
          (( Fill_area_style_tiles )ei)
              .setTiling_pattern( ( Two_direction_repeat_factor )V );
        }

      };

  /**
   * A handle to access the TILES attribute.
   */

  public final static Attribute tiles_ATT =
      new Attribute() {

        public Class slotClass() {
          return SetFill_area_style_tile_shape_select.class;
        }

        public Class getOwnerClass() {
          return Fill_area_style_tiles.class;
        }

        public String getName() {
          return "Tiles";
        }

        public Object get(EntityInstance ei) {
          return (( Fill_area_style_tiles )ei)
              .getTiles();
        }

        public void set(EntityInstance ei,Object V) {
          (( Fill_area_style_tiles )ei)
              .setTiles( ( SetFill_area_style_tile_shape_select )V );
        }

      };

  /**
   * A handle to access the TILING_SCALE attribute.
   */

  public final static Attribute tiling_scale_ATT =
      new Attribute() {

        // The primitive double class marks a value slot, so get boxes the value and set unboxes
        // it.
        public Class slotClass() {
          return double.class;
        }

        public Class getOwnerClass() {
          return Fill_area_style_tiles.class;
        }

        public String getName() {
          return "Tiling_scale";
        }

        public Object get(EntityInstance ei) {
          // Boxes the primitive getter result, because the generic get must return an Object.
          return new Double(( (Fill_area_style_tiles)ei )
              .getTiling_scale());
        }

        // V must be a non-null Double. A null unboxes to a NullPointerException, and an Integer or
        // other type throws ClassCastException.
        public void set(EntityInstance ei,Object V) {
          (( Fill_area_style_tiles )ei)
              .setTiling_scale( ( Double )V );
        }

      };

  /**
   * The attributes are listed in the order tiling_pattern, tiles, tiling_scale. Generic access by
   * position relies on this order, so keep it stable.
   */
  public final static StaticEntityDomain DOMAIN =
      new StaticEntityDomain( Fill_area_style_tiles.class,
                              CLSFill_area_style_tiles.class,
                              PARTFill_area_style_tiles.class,
                              new Attribute[] { Fill_area_style_tiles.tiling_pattern_ATT,
                                                Fill_area_style_tiles.tiles_ATT,
                                                Fill_area_style_tiles.tiling_scale_ATT }, null );

  /**
   * Assigns a value to the TILING_PATTERN attribute for this instance.
   *
   * @param value the value to assign.
   */

  public void setTiling_pattern(Two_direction_repeat_factor value);

  /**
   * Retrieves the value of the TILING_PATTERN attribute for this instance.
   *
   * @return the value of the attribute.
   */

  public Two_direction_repeat_factor getTiling_pattern();

  /**
   * Assigns a value to the TILES attribute for this instance.
   *
   * @param value the value to assign.
   */

  public void setTiles(SetFill_area_style_tile_shape_select value);

  /**
   * Retrieves the value of the TILES attribute for this instance.
   *
   * @return the value of the attribute.
   */

  public SetFill_area_style_tile_shape_select getTiles();

  /**
   * Assigns a value to the TILING_SCALE attribute for this instance.
   *
   * @param value the value to assign.
   */

  public void setTiling_scale(double value);

  /**
   * Retrieves the value of the TILING_SCALE attribute for this instance.
   *
   * @return the value of the attribute.
   */

  public double getTiling_scale();

  public abstract static class ENTITY
      extends EntityInstanceImpl implements Fill_area_style_tiles {

    public EntityDomain getLocalDomain()
        { return Fill_area_style_tiles.DOMAIN; }

    ENTITY(EntityInstance owner_) { super(owner_); }

  }

}
