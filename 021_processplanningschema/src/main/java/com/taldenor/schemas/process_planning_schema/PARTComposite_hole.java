/*
 * Gives a composite hole entity instance the name and description of a compound feature held from
 * construction. Both setters write to that feature and both getters read from it, so no value is
 * kept here.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_hole extends Composite_hole.ENTITY {

  private final Compound_feature theCompound_feature;

  public PARTComposite_hole(EntityInstance instance, Compound_feature compound_feature) {
    super(instance);
    this.theCompound_feature = compound_feature;
  }

  public void setName(String value) {
    theCompound_feature.setName(value);
  }

  public String getName() {
    return theCompound_feature.getName();
  }

  public void setDescription(String value) {
    theCompound_feature.setDescription(value);
  }

  public String getDescription() {
    return theCompound_feature.getDescription();
  }
}
