/*
 * Represents a Fabrication entity through the Non_casting_activity passed to the constructor:
 * name, description, consequence and purpose are string attributes forwarded to that object, and
 * none is stored here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFabrication extends Fabrication.ENTITY {
  /**
   * The only state this class adds; not null-checked, so a null delegate surfaces as
   * NullPointerException on first use.
   */
  private final Non_casting_activity theNon_casting_activity;
  public PARTFabrication(EntityInstance instance, Non_casting_activity theNon_casting_activity) {
    super(instance);
    this.theNon_casting_activity = theNon_casting_activity;
  }
  @Override
  public void setName(String name) {
    this.theNon_casting_activity.setName(name);
  }
  @Override
  public String getName() {
    return this.theNon_casting_activity.getName();
  }
  @Override
  public void setDescription(String description) {
    this.theNon_casting_activity.setDescription(description);
  }
  @Override
  public String getDescription() {
    return this.theNon_casting_activity.getDescription();
  }
  /**
   * Consequence and purpose are plain strings passed through without checks for null or empty
   * text.
   */
  @Override
  public void setConsequence(String consequence) {
    this.theNon_casting_activity.setConsequence(consequence);
  }
  @Override
  public String getConsequence() {
    return this.theNon_casting_activity.getConsequence();
  }
  @Override
  public void setPurpose(String purpose) {
    this.theNon_casting_activity.setPurpose(purpose);
  }
  @Override
  public String getPurpose() {
    return this.theNon_casting_activity.getPurpose();
  }
}
