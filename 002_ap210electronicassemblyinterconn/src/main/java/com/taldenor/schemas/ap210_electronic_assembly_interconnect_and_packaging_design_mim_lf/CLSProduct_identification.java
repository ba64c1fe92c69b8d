/*
 * Stores id, name, description and purpose strings with a Product_concept reference for one entity
 * instance. All five start null because the constructor only calls the base. Each setter
 * overwrites its field with no check, so an empty or null string is kept exactly as passed.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_identification extends Product_identification.ENTITY {
	private String valId;
	private String valName;
	private String valDescription;
	private Product_concept valItem_concept;
	private String valPurpose;

	public CLSProduct_identification(EntityInstance inst) {
		super(inst);
	}

	public void setId(String value) { valId = value; }
	public String getId() { return valId; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setItem_concept(Product_concept value) { valItem_concept = value; }
	public Product_concept getItem_concept() { return valItem_concept; }
	public void setPurpose(String value) { valPurpose = value; }
	public String getPurpose() { return valPurpose; }
}
