/*
 * Models a choice with a single alternative, a Text_style_for_defined_font, wrapped by
 * IMText_style_for_defined_font. The base class's getter throws SelectTypeException and its test
 * returns false. The one subclass overrides both, and its selection() returns
 * SELText_style_for_defined_font.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Character_style_select extends Select { 
	static public final SelectDomain DOMAIN = new SelectDomain(Character_style_select.class);
	static public final class Selection extends SelectionBase { 
		Selection(Class type, String []rs) { super(type,rs);} }
	public Domain domain() { return DOMAIN; }
	/**
	 * Any subclass that does not override this makes the call throw, so check
	 * isText_style_for_defined_font first.
	 */
	public Text_style_for_defined_font getText_style_for_defined_font() throws SelectTypeException { throw new SelectTypeException(this); }
	public boolean isText_style_for_defined_font() { return false; }
	static public final Selection SELText_style_for_defined_font = new Selection(IMText_style_for_defined_font.class, new String[] { }); 
	public static class IMText_style_for_defined_font extends Character_style_select { 
 		private final Text_style_for_defined_font value;
 		public IMText_style_for_defined_font(Text_style_for_defined_font value) { this.value = value; }
 		public Text_style_for_defined_font getText_style_for_defined_font() { return value; } 
		public boolean isText_style_for_defined_font() { return true; }
 		public SelectionBase selection() { return SELText_style_for_defined_font; }
 	} 

}
