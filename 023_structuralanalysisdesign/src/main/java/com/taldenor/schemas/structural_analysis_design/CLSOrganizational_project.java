/*
 * Holds a name, a description and a set of responsible organizations for an
 * Organizational_project.ENTITY, each written and read through a plain accessor pair.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_project extends Organizational_project.ENTITY
{
    private String valName;
    private String valDescription;
    /**
     * Stores the caller's set reference directly, so the project sees later changes to that set.
     */
    private SetOrganization valResponsible_organizations;

    public CLSOrganizational_project ( EntityInstance initname )
    {
        super ( initname );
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

    public void setResponsible_organizations ( SetOrganization val )
    {
        // Replaces the set; null is accepted and makes the getter return null.
        valResponsible_organizations = val;
    }

    public SetOrganization getResponsible_organizations ()
    {
        return valResponsible_organizations;
    }

}
