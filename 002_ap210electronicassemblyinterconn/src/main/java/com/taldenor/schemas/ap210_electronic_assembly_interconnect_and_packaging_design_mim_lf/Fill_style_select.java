/*
 * Models a choice among five fill-style kinds as a tagged union. The abstract base answers false
 * to every isX and throws SelectTypeException from every getX. Each IM subclass wraps one value
 * and overrides only its own getter, its own test and selection(). Callers should test isX before
 * calling getX, or catch the exception. Each IM class returns one of the static Selection
 * constants, so the chosen alternative can be read back as a descriptor, while domain() gives the
 * shared SelectDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectionBase;

public abstract class Fill_style_select
		extends com.taldenor.stdev.Select {

	/**
	 * Shared by every instance through domain(), whichever alternative it holds.
	 */
	public final static SelectDomain DOMAIN = new SelectDomain(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Fill_style_select.class);

	public Domain domain() {
		return DOMAIN;
	}

	public static final class Selection extends SelectionBase {

		/**
		 * Package-private, so only code in this package can create Selection descriptors; the five
		 * constants below are the ones this file makes.
		 */
		Selection(Class SelectClass, String[] Path) {
				super(SelectClass, Path);
		}
	}


	/**
	 * Each constant pairs one IM wrapper class with an empty String path.
	 */
	public final static Fill_style_select.Selection SELFill_area_style_colour
            = new Fill_style_select.Selection(IMFill_area_style_colour.class,
				new String[] {});
	public final static Fill_style_select.Selection SELExternally_defined_tile_style
            = new Fill_style_select.Selection(IMExternally_defined_tile_style.class,
				new String[] {});
	public final static Fill_style_select.Selection SELFill_area_style_tiles
            = new Fill_style_select.Selection(IMFill_area_style_tiles.class,
				new String[] {});
	public final static Fill_style_select.Selection SELExternally_defined_hatch_style
            = new Fill_style_select.Selection(IMExternally_defined_hatch_style.class,
				new String[] {});
	public final static Fill_style_select.Selection SELFill_area_style_hatching
            = new Fill_style_select.Selection(IMFill_area_style_hatching.class,
				new String[] {});

	/**
	 * Default for every alternative is to throw; only IMFill_area_style_colour overrides this
	 * getter, so calling it on an IMFill_area_style_tiles throws SelectTypeException.
	 */
	public Fill_area_style_colour getFill_area_style_colour()
			throws com.taldenor.stdev.SelectTypeException
	{
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	public Externally_defined_tile_style getExternally_defined_tile_style()
			throws com.taldenor.stdev.SelectTypeException
	{
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	public Fill_area_style_tiles getFill_area_style_tiles()
			throws com.taldenor.stdev.SelectTypeException
	{
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	public Externally_defined_hatch_style getExternally_defined_hatch_style()
			throws com.taldenor.stdev.SelectTypeException
	{
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	public Fill_area_style_hatching getFill_area_style_hatching()
			throws com.taldenor.stdev.SelectTypeException
	{
		throw new com.taldenor.stdev.SelectTypeException(this);
	}


	/**
	 * Defaults are false; each IM class overrides exactly one of these five tests to return true.
	 */
	public boolean isFill_area_style_colour() 
	{
		return false;
	}

	public boolean isExternally_defined_tile_style() 
	{
		return false;
	}

	public boolean isFill_area_style_tiles() 
	{
		return false;
	}

	public boolean isExternally_defined_hatch_style() 
	{
		return false;
	}

	public boolean isFill_area_style_hatching() 
	{
		return false;
	}

	public static class IMFill_area_style_colour 
			 
			extends Fill_style_select {

		/**
		 * Final and set once; the constructor does not check for null, so a wrapper built with
		 * null returns null from its getter while isFill_area_style_colour still answers true.
		 */
		private final Fill_area_style_colour value;
		public IMFill_area_style_colour(Fill_area_style_colour value) {
			super();
			this.value = value;
		}

		public Fill_area_style_colour getFill_area_style_colour() {
			return value;
		}

		public boolean isFill_area_style_colour() 
		{
			return true;
		}

		/**
		 * Returns the shared SELFill_area_style_colour constant, the same object for every colour
		 * wrapper, so it can be compared by identity.
		 */
		public SelectionBase selection() {
			return SELFill_area_style_colour;
		}
	}

	public static class IMExternally_defined_tile_style 
			 
			extends Fill_style_select {

		private final Externally_defined_tile_style value;
		public IMExternally_defined_tile_style(Externally_defined_tile_style value) {
			super();
			this.value = value;
		}

		public Externally_defined_tile_style getExternally_defined_tile_style() {
			return value;
		}

		public boolean isExternally_defined_tile_style() 
		{
			return true;
		}

		public SelectionBase selection() {
			return SELExternally_defined_tile_style;
		}
	}

	/**
	 * Same pattern for the tiles alternative: its getter returns the wrapped
	 * Fill_area_style_tiles, and every other getter still throws from the base.
	 */
	public static class IMFill_area_style_tiles 
			 
			extends Fill_style_select {

		private final Fill_area_style_tiles value;
		public IMFill_area_style_tiles(Fill_area_style_tiles value) {
			super();
			this.value = value;
		}

		public Fill_area_style_tiles getFill_area_style_tiles() {
			return value;
		}

		public boolean isFill_area_style_tiles() 
		{
			return true;
		}

		public SelectionBase selection() {
			return SELFill_area_style_tiles;
		}
	}

	public static class IMExternally_defined_hatch_style 
			 
			extends Fill_style_select {

		private final Externally_defined_hatch_style value;
		public IMExternally_defined_hatch_style(Externally_defined_hatch_style value) {
			super();
			this.value = value;
		}

		public Externally_defined_hatch_style getExternally_defined_hatch_style() {
			return value;
		}

		public boolean isExternally_defined_hatch_style() 
		{
			return true;
		}

		public SelectionBase selection() {
			return SELExternally_defined_hatch_style;
		}
	}

	public static class IMFill_area_style_hatching 
			 
			extends Fill_style_select {

		private final Fill_area_style_hatching value;
		public IMFill_area_style_hatching(Fill_area_style_hatching value) {
			super();
			this.value = value;
		}

		public Fill_area_style_hatching getFill_area_style_hatching() {
			return value;
		}

		public boolean isFill_area_style_hatching() 
		{
			return true;
		}

		public SelectionBase selection() {
			return SELFill_area_style_hatching;
		}
	}

}
