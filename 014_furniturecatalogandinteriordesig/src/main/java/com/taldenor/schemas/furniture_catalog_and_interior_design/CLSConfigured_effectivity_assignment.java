/*
 * Assigns one Effectivity to a set of configured effectivity items, holding the effectivity and
 * the item set in two plain fields.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConfigured_effectivity_assignment extends Configured_effectivity_assignment.ENTITY
{

public CLSConfigured_effectivity_assignment(EntityInstance i) {
  super(i);
}

private Effectivity valAssigned_effectivity;

public void setAssigned_effectivity (Effectivity v)
{  valAssigned_effectivity = v;  }

public Effectivity getAssigned_effectivity()
{  return valAssigned_effectivity;  }

/**
 * Held by reference, so items added to the set after setItems show up through getItems.
 */
private SetConfigured_effectivity_item valItems;

public void setItems (SetConfigured_effectivity_item v)
{  valItems = v;  }

public SetConfigured_effectivity_item getItems()
{  return valItems;  }

} /* End of CLSConfigured_effectivity_assignment definition */
