/*
 * Holds three values for one entity: its assigned organizational project, its role and its set of
 * project items. The EntityInstance is passed up to the inherited entity base. Each setter
 * overwrites its field without any check and each getter hands back that same reference, so a
 * field reads null until it is set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_organizational_project_assignment extends Applied_organizational_project_assignment.ENTITY
{
private Organizational_project valAssigned_organizational_project;
private Organizational_project_role valRole;
private SetProject_item valItems;

public CLSApplied_organizational_project_assignment ( EntityInstance inst )
{
    super ( inst );
}
public void setAssigned_organizational_project ( Organizational_project val )
{
    valAssigned_organizational_project = val;
}

public Organizational_project getAssigned_organizational_project ()
{
    return valAssigned_organizational_project;
}

public void setRole ( Organizational_project_role val )
{
    valRole = val;
}

public Organizational_project_role getRole ()
{
    return valRole;
}

public void setItems ( SetProject_item val )
{
    valItems = val;
}

public SetProject_item getItems ()
{
    return valItems;
}
}
