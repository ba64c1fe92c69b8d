/*
 * Implements the Non_permanent_molding_process attributes name, description, consequence and
 * purpose by forwarding every accessor to the one Casting_activity given at construction. Setters
 * write into that object and getters read back from it. This class stores no attribute value
 * itself, so a change made here is seen by any other holder of the same Casting_activity.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity class, PARTNon_permanent_molding_process, contains the attribute implementations
 *    for the cast_parts_schema.Non_permanent_molding_process Entity.
 */
public class PARTNon_permanent_molding_process
            extends
                Non_permanent_molding_process.ENTITY  {

//Complex instance variables:
private final Casting_activity theCasting_activity;

  /**
   * The delegate is fixed for the life of the object. A null one is not rejected here and would
   * fail with a NullPointerException only at the first accessor call.
   */
  public PARTNon_permanent_molding_process(EntityInstance instance,
			Casting_activity theCasting_activity) {
        super(instance);
        this.theCasting_activity = theCasting_activity;
    }

// ATTRIBUTE ACCESSOR METHODS:

	// Explicit Attributes:
	@Override
	public void setName(String val) {
		theCasting_activity.setName( val);
	}
	@Override
	public String getName() {
		return this.theCasting_activity.getName();
	}
	@Override
	public void setDescription(String val) {
		theCasting_activity.setDescription( val);
	}
	@Override
	public String getDescription() {
		return this.theCasting_activity.getDescription();
	}
	@Override
	public void setConsequence(String val) {
		theCasting_activity.setConsequence( val);
	}
	@Override
	public String getConsequence() {
		return this.theCasting_activity.getConsequence();
	}
	@Override
	public void setPurpose(String val) {
		theCasting_activity.setPurpose( val);
	}
	@Override
	public String getPurpose() {
		return this.theCasting_activity.getPurpose();
	}
}
