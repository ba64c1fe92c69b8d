package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Name, description and assumptions go to the Design_criterion part; only the documented reference
 * is held here.
 */
public class PARTDesign_criterion_documented extends Design_criterion_documented.ENTITY {
 private final Design_criterion theDesign_criterion;
 private Document_usage_constraint valDocumented_reference;

/**
 * The Design_criterion part is fixed at construction, so those three text fields always read and
 * write that instance.
 */
public PARTDesign_criterion_documented(EntityInstance jsdaiInstance, Design_criterion a_Design_criterion) {
		super(jsdaiInstance);
		theDesign_criterion=a_Design_criterion;
}

/* design_criterion */
/** Sets the value of the object attribute.
 * @param value The criterion_name.
 * @see #getCriterion_name
 */
public void setCriterion_name(String value) {
		theDesign_criterion.setCriterion_name(value);
}

/** Returns the value of the object attribute.
 * @return The criterion_name.
 * @see #setCriterion_name
 */
public String getCriterion_name() {
		return theDesign_criterion.getCriterion_name();
}

/** Sets the value of the object attribute.
 * @param value The criterion_description.
 * @see #getCriterion_description
 */
public void setCriterion_description(String value) {
		theDesign_criterion.setCriterion_description(value);
}

/** Returns the value of the object attribute.
 * @return The criterion_description.
 * @see #setCriterion_description
 */
public String getCriterion_description() {
		return theDesign_criterion.getCriterion_description();
}

/** Sets the value of the object attribute.
 * @param value The design_assumptions.
 * @see #getDesign_assumptions
 */
public void setDesign_assumptions(String value) {
		theDesign_criterion.setDesign_assumptions(value);
}

/** Returns the value of the object attribute.
 * @return The design_assumptions.
 * @see #setDesign_assumptions
 */
public String getDesign_assumptions() {
		return theDesign_criterion.getDesign_assumptions();
}

/**
 * Sets the value of the object attribute.
 * @param value The documented_reference.
 * @see #getDocumented_reference
 */
public void setDocumented_reference(Document_usage_constraint value) {
	  valDocumented_reference=value;
}

/**
 * Returns the value of the object attribute.
 * @return The documented_reference.
 * @see #setDocumented_reference
 */
public Document_usage_constraint getDocumented_reference() {
	return valDocumented_reference;
}

}
