/*
 * Keeps a Language entity's name and description as two independent String fields beside the
 * EntityInstance given to the superclass; each setter overwrites its field, and each getter
 * returns it, null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLanguage
	extends Language.ENTITY
{	private String valName;
	private String valDescription;

	public CLSLanguage (EntityInstance instance) { super (instance); }
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return this.valName; }
	public void setDescription (String valDescription) { this.valDescription = valDescription; }
	public String getDescription () { return this.valDescription; }
}
