/*
 * Models a choice among five tile shape types as a tagged union. The abstract base answers false
 * to every isX test and throws SelectTypeException from every getX method. Each IM subclass wraps
 * one value and overrides only its own pair, plus selection(). Callers test with an isX method
 * before calling the matching getter. selection() returns a shared static Selection built from the
 * subclass's class literal, and domain() returns one SelectDomain for the whole select.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Fill_area_style_tile_shape_select extends Select {
	public Domain domain() { return DOMAIN; }

	/**
	 * Shared by every IM subclass, since domain() is declared only on the base.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Fill_area_style_tile_shape_select.class);

	/**
	 * Final with a package-private constructor, so only this package can create Selection values
	 * such as the five constants below.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each constant names its IM class and an empty attribute-name array; it is created once when
	 * the class initialises and is shared by every instance of that IM class.
	 */
	public static final Selection SELFill_area_style_tile_curve_with_style = new Selection(IMFill_area_style_tile_curve_with_style.class, new String[] {});
	public static final Selection SELFill_area_style_tile_coloured_region = new Selection(IMFill_area_style_tile_coloured_region.class, new String[] {});
	public static final Selection SELFill_area_style_tile_symbol_with_style = new Selection(IMFill_area_style_tile_symbol_with_style.class, new String[] {});
	public static final Selection SELPre_defined_tile = new Selection(IMPre_defined_tile.class, new String[] {});
	public static final Selection SELExternally_defined_tile = new Selection(IMExternally_defined_tile.class, new String[] {});

	/**
	 * For example, calling getPre_defined_tile on an IMFill_area_style_tile_coloured_region
	 * reaches this default and throws, passing the select itself to the exception.
	 */
	public Fill_area_style_tile_curve_with_style getFill_area_style_tile_curve_with_style() { throw new SelectTypeException(this); }
	public Fill_area_style_tile_coloured_region getFill_area_style_tile_coloured_region() { throw new SelectTypeException(this); }
	public Fill_area_style_tile_symbol_with_style getFill_area_style_tile_symbol_with_style() { throw new SelectTypeException(this); }
	public Pre_defined_tile getPre_defined_tile() { throw new SelectTypeException(this); }
	public Externally_defined_tile getExternally_defined_tile() { throw new SelectTypeException(this); }

	/**
	 * All five default to false, and each IM class overrides exactly one of them, so exactly one
	 * test is true on an instance of any of the five IM classes.
	 */
	public boolean isFill_area_style_tile_curve_with_style() { return false; }
	public boolean isFill_area_style_tile_coloured_region() { return false; }
	public boolean isFill_area_style_tile_symbol_with_style() { return false; }
	public boolean isPre_defined_tile() { return false; }
	public boolean isExternally_defined_tile() { return false; }

	public static class IMFill_area_style_tile_curve_with_style extends Fill_area_style_tile_shape_select {
		private final Fill_area_style_tile_curve_with_style value;
		/**
		 * Stores the value as given; a null passed here is returned by the getter without error.
		 */
		public IMFill_area_style_tile_curve_with_style(Fill_area_style_tile_curve_with_style value) { this.value = value; }
		public Fill_area_style_tile_curve_with_style getFill_area_style_tile_curve_with_style() { return value; }
		public boolean isFill_area_style_tile_curve_with_style() { return true; }
		/**
		 * Returns the same static constant for every instance of this class.
		 */
		public SelectionBase selection() { return SELFill_area_style_tile_curve_with_style; }
	}

	/**
	 * Same pattern as the class above, for the coloured region alternative.
	 */
	public static class IMFill_area_style_tile_coloured_region extends Fill_area_style_tile_shape_select {
		private final Fill_area_style_tile_coloured_region value;
		public IMFill_area_style_tile_coloured_region(Fill_area_style_tile_coloured_region value) { this.value = value; }
		public Fill_area_style_tile_coloured_region getFill_area_style_tile_coloured_region() { return value; }
		public boolean isFill_area_style_tile_coloured_region() { return true; }
		public SelectionBase selection() { return SELFill_area_style_tile_coloured_region; }
	}

	/**
	 * Same pattern, for the symbol alternative.
	 */
	public static class IMFill_area_style_tile_symbol_with_style extends Fill_area_style_tile_shape_select {
		private final Fill_area_style_tile_symbol_with_style value;
		public IMFill_area_style_tile_symbol_with_style(Fill_area_style_tile_symbol_with_style value) { this.value = value; }
		public Fill_area_style_tile_symbol_with_style getFill_area_style_tile_symbol_with_style() { return value; }
		public boolean isFill_area_style_tile_symbol_with_style() { return true; }
		public SelectionBase selection() { return SELFill_area_style_tile_symbol_with_style; }
	}

	/**
	 * Same pattern, for the Pre_defined_tile alternative.
	 */
	public static class IMPre_defined_tile extends Fill_area_style_tile_shape_select {
		private final Pre_defined_tile value;
		public IMPre_defined_tile(Pre_defined_tile value) { this.value = value; }
		public Pre_defined_tile getPre_defined_tile() { return value; }
		public boolean isPre_defined_tile() { return true; }
		public SelectionBase selection() { return SELPre_defined_tile; }
	}

	/**
	 * Same pattern, for the Externally_defined_tile alternative.
	 */
	public static class IMExternally_defined_tile extends Fill_area_style_tile_shape_select {
		private final Externally_defined_tile value;
		public IMExternally_defined_tile(Externally_defined_tile value) { this.value = value; }
		public Externally_defined_tile getExternally_defined_tile() { return value; }
		public boolean isExternally_defined_tile() { return true; }
		public SelectionBase selection() { return SELExternally_defined_tile; }
	}
}
