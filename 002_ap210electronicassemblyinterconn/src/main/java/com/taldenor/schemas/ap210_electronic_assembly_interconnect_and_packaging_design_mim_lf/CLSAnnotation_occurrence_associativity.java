/*
 * Holds a name, a description and two Annotation_occurrence references, one relating and one
 * related, with a getter and a setter for each. The constructor hands the EntityInstance to the
 * parent class and leaves every field null. No setter checks its argument or links the two
 * references, so both may point to the same occurrence, and swapping them takes both setters.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_occurrence_associativity extends Annotation_occurrence_associativity.ENTITY {
	private String valName;
	private String valDescription;
	private Annotation_occurrence valRelating_annotation_occurrence;
	private Annotation_occurrence valRelated_annotation_occurrence;

	public CLSAnnotation_occurrence_associativity(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setRelating_annotation_occurrence(Annotation_occurrence value) { valRelating_annotation_occurrence = value; }
	public Annotation_occurrence getRelating_annotation_occurrence() { return valRelating_annotation_occurrence; }
	public void setRelated_annotation_occurrence(Annotation_occurrence value) { valRelated_annotation_occurrence = value; }
	public Annotation_occurrence getRelated_annotation_occurrence() { return valRelated_annotation_occurrence; }
}
