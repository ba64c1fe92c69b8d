/*
 * Holds an id, a name and a description as three independent strings. Each setter stores its
 * argument as given, so null, empty or duplicate ids across instances are not rejected here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_concept_feature extends Product_concept_feature.ENTITY {
	private String valId;
	private String valName;
	private String valDescription;

	public CLSProduct_concept_feature(EntityInstance inst) {
		super(inst);
	}

	public void setId(String value) { valId = value; }
	public String getId() { return valId; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
}
