/*
 * Represents a Dimensional_size_property entity over an EntityInstance, holding the shape aspect
 * it applies to, two separately named name strings, a description and a characterized definition.
 * Each value lives in its own field, starts as null and is set through its own setter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_size_property extends Dimensional_size_property.ENTITY {
	private Shape_aspect valApplies_to;
	/**
	 * The two name fields are distinct: setDimensional_sizeName writes only this field and
	 * setProperty_definitionName writes only the next, so for example setting the first to "A"
	 * leaves the second null.
	 */
	private String valDimensional_sizeName;
	private String valProperty_definitionName;
	private String valDescription;
	private Characterized_definition valDefinition;

	public CLSDimensional_size_property(EntityInstance inst) {
		super(inst);
	}

	public void setApplies_to(Shape_aspect value) { valApplies_to = value; }
	public Shape_aspect getApplies_to() { return valApplies_to; }
	public void setDimensional_sizeName(String value) { valDimensional_sizeName = value; }
	public String getDimensional_sizeName() { return valDimensional_sizeName; }
	public void setProperty_definitionName(String value) { valProperty_definitionName = value; }
	public String getProperty_definitionName() { return valProperty_definitionName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setDefinition(Characterized_definition value) { valDefinition = value; }
	public Characterized_definition getDefinition() { return valDefinition; }
}
