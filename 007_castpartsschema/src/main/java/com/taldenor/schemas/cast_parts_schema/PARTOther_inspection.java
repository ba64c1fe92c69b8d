/*
 * Implements the Other_inspection attributes name, description and definition by forwarding each
 * accessor to the Inspection_or_test_result given at construction. Nothing is stored in this
 * class, so every value read comes from that wrapped object, and every write changes it for all of
 * its holders.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity class, PARTOther_inspection, contains the attribute implementations
 *    for the cast_parts_schema.Other_inspection Entity.
 */
public class PARTOther_inspection
            extends
                Other_inspection.ENTITY  {

//Complex instance variables:
private final Inspection_or_test_result theInspection_or_test_result;

  public PARTOther_inspection(EntityInstance instance,
			Inspection_or_test_result theInspection_or_test_result) {
        super(instance);
        this.theInspection_or_test_result = theInspection_or_test_result;
    }

// ATTRIBUTE ACCESSOR METHODS:

	// Explicit Attributes:
	@Override
	public void setName(String val) {
		theInspection_or_test_result.setName( val);
	}
	@Override
	public String getName() {
		return this.theInspection_or_test_result.getName();
	}
	@Override
	public void setDescription(String val) {
		theInspection_or_test_result.setDescription( val);
	}
	@Override
	public String getDescription() {
		return this.theInspection_or_test_result.getDescription();
	}
	/**
	 * The Characterized_definition is passed through as given, with no null check.
	 */
	@Override
	public void setDefinition(Characterized_definition val) {
		theInspection_or_test_result.setDefinition( val);
	}
	@Override
	public Characterized_definition getDefinition() {
		return this.theInspection_or_test_result.getDefinition();
	}
}
