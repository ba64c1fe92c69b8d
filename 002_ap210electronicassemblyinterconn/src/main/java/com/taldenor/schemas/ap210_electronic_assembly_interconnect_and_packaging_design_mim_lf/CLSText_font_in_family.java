/*
 * Links one text font to one text font family by holding a reference to each, set and read through
 * direct accessors with no checks on either.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_font_in_family extends Text_font_in_family.ENTITY
{
	private Text_font valFont;
	private Text_font_family valFamily;

	public CLSText_font_in_family (EntityInstance _instance) {
		super (_instance);
	}

	public void setFont (Text_font val) { valFont = val; }
	public Text_font getFont () { return valFont; }

	public void setFamily (Text_font_family val) { valFamily = val; }
	public Text_font_family getFamily () { return valFamily; }

}
