/*
 * Keeps the seven values of a statistical geometric tolerance: a name and description for the
 * tolerance, another name and description for the property definition, the magnitude, the
 * toleranced shape aspect and the characterized definition. Each is a private field written and
 * read through one setter and getter pair, with no validation or derived value. The constructor
 * only forwards its EntityInstance to the superclass and leaves every field null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStatistical_geometric_tolerance extends Statistical_geometric_tolerance.ENTITY {
	/**
	 * The tolerance name and description are stored apart from the property-definition name and
	 * description further down, so the two pairs can hold different text.
	 */
	private String valGeometric_toleranceName;
	private String valGeometric_toleranceDescription;
	/**
	 * The magnitude reference is stored as given, with no check of its value or unit.
	 */
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	public CLSStatistical_geometric_tolerance(EntityInstance iThis) {
		super(iThis);
	}
	public void setGeometric_toleranceName(String val) {
		this.valGeometric_toleranceName = val;
	}
	public String getGeometric_toleranceName() {
		return this.valGeometric_toleranceName;
	}
	public void setGeometric_toleranceDescription(String val) {
		this.valGeometric_toleranceDescription = val;
	}
	public String getGeometric_toleranceDescription() {
		return this.valGeometric_toleranceDescription;
	}
	public void setMagnitude(Measure_with_unit val) {
		this.valMagnitude = val;
	}
	public Measure_with_unit getMagnitude() {
		return this.valMagnitude;
	}
	public void setToleranced_shape_aspect(Shape_aspect val) {
		this.valToleranced_shape_aspect = val;
	}
	public Shape_aspect getToleranced_shape_aspect() {
		return this.valToleranced_shape_aspect;
	}
	public void setProperty_definitionName(String val) {
		this.valProperty_definitionName = val;
	}
	public String getProperty_definitionName() {
		return this.valProperty_definitionName;
	}
	public void setProperty_definitionDescription(String val) {
		this.valProperty_definitionDescription = val;
	}
	public String getProperty_definitionDescription() {
		return this.valProperty_definitionDescription;
	}
	public void setDefinition(Characterized_definition val) {
		this.valDefinition = val;
	}
	public Characterized_definition getDefinition() {
		return this.valDefinition;
	}
};
