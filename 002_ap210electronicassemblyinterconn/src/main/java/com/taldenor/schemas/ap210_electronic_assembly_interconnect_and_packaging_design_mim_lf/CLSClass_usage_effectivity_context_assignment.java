/*
 * Holds the three attribute values of one entity in private fields, next to the EntityInstance
 * passed to the inherited ENTITY constructor. Each setter overwrites its field with no check, and
 * each getter returns the stored reference, so a value reads as null until its setter runs. The
 * setters do not depend on one another and can be called in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClass_usage_effectivity_context_assignment extends Class_usage_effectivity_context_assignment.ENTITY
{private Effectivity_assignment valAssigned_effectivity_assignment;
private Effectivity_context_role valRole;
private SetClass_usage_effectivity_context_item valItems;

 public CLSClass_usage_effectivity_context_assignment ( EntityInstance instance ) {
 super ( instance );
}
public void setAssigned_effectivity_assignment (Effectivity_assignment value ) { valAssigned_effectivity_assignment = value;
}
public Effectivity_assignment getAssigned_effectivity_assignment () { return valAssigned_effectivity_assignment;
}
public void setRole (Effectivity_context_role value ) { valRole = value;
}
public Effectivity_context_role getRole () { return valRole;
}
public void setItems (SetClass_usage_effectivity_context_item value ) { valItems = value;
}
public SetClass_usage_effectivity_context_item getItems () { return valItems;
}
}
