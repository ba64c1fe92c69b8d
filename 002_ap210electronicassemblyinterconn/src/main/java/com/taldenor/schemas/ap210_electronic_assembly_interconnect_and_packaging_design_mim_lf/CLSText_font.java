/*
 * Stores the id, name and description strings of a text font entity through direct setters and
 * getters; the EntityInstance goes only to the superclass constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_font extends Text_font.ENTITY
{
	private String valId;
	private String valName;
	private String valDescription;

	public CLSText_font (EntityInstance _instance) {
		super (_instance);
	}

	public void setId (String val) { valId = val; }
	public String getId () { return valId; }

	public void setName (String val) { valName = val; }
	public String getName () { return valName; }

	public void setDescription (String val) { valDescription = val; }
	public String getDescription () { return valDescription; }

}
