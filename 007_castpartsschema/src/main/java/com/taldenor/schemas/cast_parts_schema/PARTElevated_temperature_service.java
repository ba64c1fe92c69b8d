/*
 * Gives an Elevated_temperature_service entity its name, description and definition by forwarding
 * every accessor to the Customer_casting_requirement supplied at construction; the wrapper holds
 * no attribute values of its own, so reads always reflect the delegate's current state.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTElevated_temperature_service extends Elevated_temperature_service.ENTITY {
  /**
   * Not checked for null; a null here makes the first call to any of the six accessors throw
   * NullPointerException.
   */
  private final Customer_casting_requirement theCustomer_casting_requirement;
  public PARTElevated_temperature_service(EntityInstance instance, Customer_casting_requirement theCustomer_casting_requirement) {
    super(instance);
    this.theCustomer_casting_requirement = theCustomer_casting_requirement;
  }
  @Override
  public void setName(String name) {
    this.theCustomer_casting_requirement.setName(name);
  }
  @Override
  public String getName() {
    return this.theCustomer_casting_requirement.getName();
  }
  @Override
  public void setDescription(String description) {
    this.theCustomer_casting_requirement.setDescription(description);
  }
  @Override
  public String getDescription() {
    return this.theCustomer_casting_requirement.getDescription();
  }
  @Override
  public void setDefinition(Characterized_definition definition) {
    this.theCustomer_casting_requirement.setDefinition(definition);
  }
  @Override
  public Characterized_definition getDefinition() {
    return this.theCustomer_casting_requirement.getDefinition();
  }
}
