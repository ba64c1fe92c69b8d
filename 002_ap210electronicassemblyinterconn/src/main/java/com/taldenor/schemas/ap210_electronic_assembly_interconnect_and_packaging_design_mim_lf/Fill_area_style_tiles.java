/*
 * Describes a tiled fill style entity with three slots: a repeat-factor pattern, a set of tile
 * shapes and a double scale. Each slot has a static Attribute descriptor whose get and set cast
 * the owner and forward to the typed accessors declared below, so generic code can read and write
 * slots through descriptors. DOMAIN gathers the descriptors, and ENTITY reports it as its local
 * domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fill_area_style_tiles
		extends Geometric_representation_item {

	/**
	 * Descriptor for the pattern slot; get and set cast the owner to Fill_area_style_tiles, so any
	 * other EntityInstance throws ClassCastException.
	 */
	public final static Attribute tiling_pattern_ATT = new Attribute() {

			public Class slotClass() {
				return com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Two_direction_repeat_factor.class;
			}

			public Class getOwnerClass() {
				return Fill_area_style_tiles.class;
			}

			public String getName() {
				return "Tiling_pattern";
			}

			public java.lang.Object get(EntityInstance owner) {
				return ((Fill_area_style_tiles)owner).getTiling_pattern();
			}

			public void set(EntityInstance owner, java.lang.Object newVal) {
				((Fill_area_style_tiles)owner).setTiling_pattern((Two_direction_repeat_factor)newVal);
			}
		};

	public final static Attribute tiles_ATT = new Attribute() {

			public Class slotClass() {
				return com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.SetFill_area_style_tile_shape_select.class;
			}

			public Class getOwnerClass() {
				return Fill_area_style_tiles.class;
			}

			public String getName() {
				return "Tiles";
			}

			public java.lang.Object get(EntityInstance owner) {
				return ((Fill_area_style_tiles)owner).getTiles();
			}

			public void set(EntityInstance owner, java.lang.Object newVal) {
				((Fill_area_style_tiles)owner).setTiles((SetFill_area_style_tile_shape_select)newVal);
			}
		};

	/**
	 * The scale is a primitive double, so slotClass reports double.class and values pass through
	 * the Object-typed get and set boxed as Double.
	 */
	public final static Attribute tiling_scale_ATT = new Attribute() {

			public Class slotClass() {
				return double.class;
			}

			public Class getOwnerClass() {
				return Fill_area_style_tiles.class;
			}

			public String getName() {
				return "Tiling_scale";
			}

			public java.lang.Object get(EntityInstance owner) {
				return new Double(((Fill_area_style_tiles)owner).getTiling_scale());
			}

			// Unboxes through a Double cast: a null newVal throws NullPointerException, and an
			// Integer such as 2 throws ClassCastException where 2.0 works.
			public void set(EntityInstance owner, java.lang.Object newVal) {
				((Fill_area_style_tiles)owner).setTiling_scale(((Double)newVal).doubleValue());
			}
		};

	/**
	 * Binds the interface to its CLS and PART classes and to the three descriptors in declaration
	 * order; the last argument is null.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
										Fill_area_style_tiles.class,
										CLSFill_area_style_tiles.class,
										PARTFill_area_style_tiles.class,
										new Attribute[] {
											tiling_pattern_ATT,
											tiles_ATT,
											tiling_scale_ATT},
									null);

	public void setTiling_pattern(Two_direction_repeat_factor attrValue)
	;

	public Two_direction_repeat_factor getTiling_pattern()
	;

	public void setTiles(SetFill_area_style_tile_shape_select attrValue)
	;

	public SetFill_area_style_tile_shape_select getTiles()
	;

	public void setTiling_scale(double attrValue)
	;

	public double getTiling_scale()
	;

	/**
	 * Abstract base that leaves the typed accessors to subclasses and only fixes the local domain;
	 * its package-private constructor keeps subclasses in this package.
	 */
	public abstract class ENTITY 
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Fill_area_style_tiles {

		
		ENTITY(EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}

}
