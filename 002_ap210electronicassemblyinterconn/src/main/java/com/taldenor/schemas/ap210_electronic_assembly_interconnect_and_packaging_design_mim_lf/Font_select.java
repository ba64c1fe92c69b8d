/*
 * Models a choice among three font kinds as a tagged union: the base class answers false to every
 * isX and throws SelectTypeException from every getX, while each IM subclass holds one final value
 * and overrides its own getter, its own test and selection(). Test isX first, or catch the
 * exception.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectionBase;

public abstract class Font_select
		extends Select {

	public final static SelectDomain DOMAIN = new SelectDomain(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Font_select.class);

	public Domain domain() {
		return DOMAIN;
	}

	public static final class Selection extends SelectionBase {

		Selection(Class SelectClass, String[] Path) {
				super(SelectClass, Path);
		}
	}


	/**
	 * Each constant pairs one IM wrapper class with an empty String path and is returned by that
	 * wrapper's selection().
	 */
	public final static Selection SELPre_defined_text_font
            = new Selection(IMPre_defined_text_font.class,
				new String[] {});
	public final static Selection SELExternally_defined_text_font
            = new Selection(IMExternally_defined_text_font.class,
				new String[] {});
	public final static Selection SELText_font
            = new Selection(IMText_font.class,
				new String[] {});

	/**
	 * Only IMPre_defined_text_font overrides this; for instance new
	 * IMText_font(f).getPre_defined_text_font() throws a SelectTypeException built from that
	 * wrapper.
	 */
	public Pre_defined_text_font getPre_defined_text_font()
			throws com.taldenor.stdev.SelectTypeException
	{
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	public Externally_defined_text_font getExternally_defined_text_font()
			throws com.taldenor.stdev.SelectTypeException
	{
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	public Text_font getText_font()
			throws com.taldenor.stdev.SelectTypeException
	{
		throw new com.taldenor.stdev.SelectTypeException(this);
	}


	public boolean isPre_defined_text_font() 
	{
		return false;
	}

	public boolean isExternally_defined_text_font() 
	{
		return false;
	}

	public boolean isText_font() 
	{
		return false;
	}

	/**
	 * Wraps a Pre_defined_text_font; the value is stored as given, null included, and
	 * isPre_defined_text_font returns true regardless.
	 */
	public static class IMPre_defined_text_font 
			 
			extends Font_select {

		private final Pre_defined_text_font value;
		public IMPre_defined_text_font(Pre_defined_text_font value) {
			super();
			this.value = value;
		}

		public Pre_defined_text_font getPre_defined_text_font() {
			return value;
		}

		public boolean isPre_defined_text_font() 
		{
			return true;
		}

		/**
		 * Returns the shared constant, so every wrapper of this kind yields the same Selection
		 * object.
		 */
		public SelectionBase selection() {
			return SELPre_defined_text_font;
		}
	}

	public static class IMExternally_defined_text_font 
			 
			extends Font_select {

		private final Externally_defined_text_font value;
		public IMExternally_defined_text_font(Externally_defined_text_font value) {
			super();
			this.value = value;
		}

		public Externally_defined_text_font getExternally_defined_text_font() {
			return value;
		}

		public boolean isExternally_defined_text_font() 
		{
			return true;
		}

		public SelectionBase selection() {
			return SELExternally_defined_text_font;
		}
	}

	/**
	 * The third alternative follows the same pattern; getText_font on any other wrapper still
	 * reaches the throwing base method.
	 */
	public static class IMText_font 
			 
			extends Font_select {

		private final Text_font value;
		public IMText_font(Text_font value) {
			super();
			this.value = value;
		}

		public Text_font getText_font() {
			return value;
		}

		public boolean isText_font() 
		{
			return true;
		}

		public SelectionBase selection() {
			return SELText_font;
		}
	}

}
