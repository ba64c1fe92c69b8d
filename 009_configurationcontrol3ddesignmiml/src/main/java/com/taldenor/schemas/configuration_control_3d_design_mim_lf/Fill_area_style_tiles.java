/*
 * Describes a tiled fill style as an entity with three attributes: a two-direction repeat factor
 * for the tiling pattern, a collection typed SetFill_area_style_tile_shape_select holding the
 * tiles, and a scale held as a double. Each attribute has typed accessors plus an Attribute object
 * that casts and delegates to them, and DOMAIN lists the three in declaration order.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fill_area_style_tiles
	extends Geometric_representation_item
{

	public static final Attribute tiling_pattern_ATT = new Attribute() {
		public Class slotClass() { return Two_direction_repeat_factor.class; }
		public Class getOwnerClass() { return Fill_area_style_tiles.class; }
		public String getName() { return "Tiling_pattern"; }
		public Object get(EntityInstance from) { return ((Fill_area_style_tiles)from).getTiling_pattern(); }
		public void set(EntityInstance from, Object value) { ((Fill_area_style_tiles)from).setTiling_pattern(((Two_direction_repeat_factor)value)); }
	};

	/**
	 * The whole collection object goes through get and set as one value, not element by element.
	 */
	public static final Attribute tiles_ATT = new Attribute() {
		public Class slotClass() { return SetFill_area_style_tile_shape_select.class; }
		public Class getOwnerClass() { return Fill_area_style_tiles.class; }
		public String getName() { return "Tiles"; }
		public Object get(EntityInstance from) { return ((Fill_area_style_tiles)from).getTiles(); }
		public void set(EntityInstance from, Object value) { ((Fill_area_style_tiles)from).setTiles(((SetFill_area_style_tile_shape_select)value)); }
	};

	/**
	 * This is a primitive slot: slotClass is double.class, get boxes the scale in a new Double,
	 * and set requires a Double, throwing ClassCastException for other boxed numbers and
	 * NullPointerException for null.
	 */
	public static final Attribute tiling_scale_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Fill_area_style_tiles.class; }
		public String getName() { return "Tiling_scale"; }
		public Object get(EntityInstance from) { return new Double(((Fill_area_style_tiles)from).getTiling_scale()); }
		public void set(EntityInstance from, Object value) { ((Fill_area_style_tiles)from).setTiling_scale(((Double)value).doubleValue()); }
	};
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Fill_area_style_tiles.class, CLSFill_area_style_tiles.class, PARTFill_area_style_tiles.class, new Attribute[] {

				tiling_pattern_ATT,
	tiles_ATT,
	tiling_scale_ATT,

		}, null);

	// Whole Entity
	//   tiling_pattern
	public void setTiling_pattern(Two_direction_repeat_factor value);
	//   tiles
	public void setTiles(SetFill_area_style_tile_shape_select value);
	//   tiling_scale
	public void setTiling_scale(double value);

	// Whole Entity
	//   tiling_pattern
	public Two_direction_repeat_factor getTiling_pattern();
	//   tiles
	public SetFill_area_style_tile_shape_select getTiles();
	//   tiling_scale
	public double getTiling_scale();

	// Subtype Support

	abstract class ENTITY
		extends EntityInstanceImpl
		implements Fill_area_style_tiles
	{
		/**
		 * Returns Fill_area_style_tiles.DOMAIN for every subclass that does not override it.
		 */
		public EntityDomain getLocalDomain() {
			return Fill_area_style_tiles.DOMAIN;
		}

		/**
		 * Package-private; e passes unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance e) {
			super(e);
		}
	}
}
