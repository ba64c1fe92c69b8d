/*
 * Describes a named, described link from a relating approval to a related approval. Both ends
 * share the type Approval, so the direction between them is carried only by which setter receives
 * which object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_relationship extends Approval_relationship.ENTITY
{
private String valName;
private String valDescription;
/**
 * The two approval ends are independent fields, and nothing here compares them or keeps them
 * distinct.
 */
private Approval valRelating_approval;
private Approval valRelated_approval;

public CLSApproval_relationship ( EntityInstance inst )
{
    super ( inst );
}
public void setName ( String val )
{
    valName = val;
}

public String getName ()
{
    return valName;
}

public void setDescription ( String val )
{
    valDescription = val;
}

public String getDescription ()
{
    return valDescription;
}

public void setRelating_approval ( Approval val )
{
    valRelating_approval = val;
}

public Approval getRelating_approval ()
{
    return valRelating_approval;
}

public void setRelated_approval ( Approval val )
{
    valRelated_approval = val;
}

public Approval getRelated_approval ()
{
    return valRelated_approval;
}
}
