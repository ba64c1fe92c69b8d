/*
 * Represents a Characterized_object entity over an EntityInstance, keeping a name and a
 * description in local fields. Each is null until set, and the getters return whatever was last
 * stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_object extends Characterized_object.ENTITY {
	private String valName;
	private String valDescription;

	public CLSCharacterized_object(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
}
