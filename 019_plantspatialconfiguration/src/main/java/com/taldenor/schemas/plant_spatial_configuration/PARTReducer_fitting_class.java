/*
 * Gives a reducer fitting class its name and description by forwarding both accessor pairs to the
 * Group supplied at construction, which must be non-null since neither call checks it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTReducer_fitting_class extends Reducer_fitting_class.ENTITY {
  private final Group theGroup;

  public PARTReducer_fitting_class (EntityInstance entityInstance,
                                    Group _group) {
    super (entityInstance);
    theGroup = _group;
  }

  public void setName (String _name) {
    theGroup.setName (_name);
  }

  public String getName () {
    return theGroup.getName ();
  }

  public void setDescription (String _description) {
    theGroup.setDescription (_description);
  }

  public String getDescription () {
    return theGroup.getDescription ();
  }

}
