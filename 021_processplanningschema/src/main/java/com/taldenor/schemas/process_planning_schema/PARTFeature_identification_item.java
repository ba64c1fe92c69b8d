/*
 * Feature_identification_item entity created from an entity instance and a CLASS object, the
 * latter held in a final field.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature_identification_item extends Feature_identification_item.ENTITY {

  private final CLASS theCLASS;

  public PARTFeature_identification_item(EntityInstance instance, CLASS cLASS) {
    super(instance);
    this.theCLASS = cLASS;
  }
}
