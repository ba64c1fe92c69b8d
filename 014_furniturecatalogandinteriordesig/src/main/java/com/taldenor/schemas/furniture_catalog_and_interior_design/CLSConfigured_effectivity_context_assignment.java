/*
 * Attaches an Effectivity_assignment to a set of context items under an Effectivity_context_role.
 * The three parts are kept in separate fields with plain accessors and no checks.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConfigured_effectivity_context_assignment extends Configured_effectivity_context_assignment.ENTITY
{

public CLSConfigured_effectivity_context_assignment(EntityInstance i) {
  super(i);
}

private Effectivity_assignment valAssigned_effectivity_assignment;

public void setAssigned_effectivity_assignment (Effectivity_assignment v)
{  valAssigned_effectivity_assignment = v;  }

public Effectivity_assignment getAssigned_effectivity_assignment()
{  return valAssigned_effectivity_assignment;  }

/**
 * The role object is kept as given and is null until setRole runs.
 */
private Effectivity_context_role valRole;

public void setRole (Effectivity_context_role v)
{  valRole = v;  }

public Effectivity_context_role getRole()
{  return valRole;  }

/**
 * The set is stored by reference, so later changes to it are visible through getItems.
 */
private SetConfigured_effectivity_context_item valItems;

public void setItems (SetConfigured_effectivity_context_item v)
{  valItems = v;  }

public SetConfigured_effectivity_context_item getItems()
{  return valItems;  }

} /* End of CLSConfigured_effectivity_context_assignment definition */
