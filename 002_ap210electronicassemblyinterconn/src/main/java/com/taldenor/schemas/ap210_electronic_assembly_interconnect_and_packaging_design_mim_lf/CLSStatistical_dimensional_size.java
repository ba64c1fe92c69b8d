/*
 * Keeps the fields of a statistical size dimension: the shape aspect it applies to, two separate
 * names, a description and a characterized definition. Each field has its own setter and getter
 * that store or return it unchanged, and the constructor leaves them all null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStatistical_dimensional_size extends Statistical_dimensional_size.ENTITY {
	private Shape_aspect valApplies_to;
	/**
	 * This name and the property-definition name below sit in separate fields, so writing one
	 * leaves the other untouched; a caller who wants them equal must set both.
	 */
	private String valDimensional_sizeName;
	private String valProperty_definitionName;
	private String valDescription;
	private Characterized_definition valDefinition;

	public CLSStatistical_dimensional_size(EntityInstance iThis) {
		super(iThis);
	}
	public void setApplies_to(Shape_aspect val) {
		this.valApplies_to = val;
	}
	public Shape_aspect getApplies_to() {
		return this.valApplies_to;
	}
	public void setDimensional_sizeName(String val) {
		this.valDimensional_sizeName = val;
	}
	public String getDimensional_sizeName() {
		return this.valDimensional_sizeName;
	}
	public void setProperty_definitionName(String val) {
		this.valProperty_definitionName = val;
	}
	public String getProperty_definitionName() {
		return this.valProperty_definitionName;
	}
	public void setDescription(String val) {
		this.valDescription = val;
	}
	public String getDescription() {
		return this.valDescription;
	}
	public void setDefinition(Characterized_definition val) {
		this.valDefinition = val;
	}
	public Characterized_definition getDefinition() {
		return this.valDefinition;
	}
};
