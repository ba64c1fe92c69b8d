/*
 * Holds the name, description, qualified measure and qualifiers of one Measure_qualification
 * entity, each in a private field behind its own setter and getter. The constructor only passes
 * the EntityInstance to the superclass and assigns no field itself, so values arrive through
 * setter calls made in any order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Measure_qualification
 */
public class CLSMeasure_qualification  extends Measure_qualification.ENTITY
{
	private String valName;
	private String valDescription;
	private Measure_with_unit valQualified_measure;
	private SetValue_qualifier valQualifiers;

	public CLSMeasure_qualification (EntityInstance instance) {
		super (instance);
	}
	public void setName(String val) { this.valName=val; }
	public String getName() { return this.valName; }
	public void setDescription(String val) { this.valDescription=val; }
	public String getDescription() { return this.valDescription; }
	public void setQualified_measure(Measure_with_unit val) { this.valQualified_measure=val; }
	public Measure_with_unit getQualified_measure() { return this.valQualified_measure; }
	public void setQualifiers(SetValue_qualifier val) { this.valQualifiers=val; }
	public SetValue_qualifier getQualifiers() { return this.valQualifiers; }
}
