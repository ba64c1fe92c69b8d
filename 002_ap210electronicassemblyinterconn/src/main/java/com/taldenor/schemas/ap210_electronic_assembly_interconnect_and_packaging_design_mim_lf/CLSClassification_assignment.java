/*
 * Keeps an assigned Group and a Classification_role for one entity in two private fields. Each
 * field has its own setter and getter, and the setters perform no checks, so null is accepted.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClassification_assignment extends Classification_assignment.ENTITY
{private Group valAssigned_class;
private Classification_role valRole;

 public CLSClassification_assignment ( EntityInstance instance ) {
 super ( instance );
}
public void setAssigned_class (Group value ) { valAssigned_class = value;
}
public Group getAssigned_class () { return valAssigned_class;
}
public void setRole (Classification_role value ) { valRole = value;
}
public Classification_role getRole () { return valRole;
}
}
