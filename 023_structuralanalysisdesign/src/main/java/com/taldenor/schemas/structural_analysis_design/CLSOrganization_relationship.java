package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps two Organization references plus a name and description for an
 * Organization_relationship.ENTITY. The relating and related sides are separate fields with
 * separate setters, so the two ends stay distinct. Nothing here checks them against each other.
 */
public class CLSOrganization_relationship extends Organization_relationship.ENTITY
{
    private String valName;
    private String valDescription;
    private Organization valRelating_organization;
    private Organization valRelated_organization;

    public CLSOrganization_relationship ( EntityInstance initname )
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

    public void setRelating_organization ( Organization val )
    {
        // Writes only the relating side; the related side keeps whatever it held before.
        valRelating_organization = val;
    }

    public Organization getRelating_organization ()
    {
        return valRelating_organization;
    }

    public void setRelated_organization ( Organization val )
    {
        // Passing the same Organization used for the relating side is accepted, since no
        // comparison is made.
        valRelated_organization = val;
    }

    public Organization getRelated_organization ()
    {
        return valRelated_organization;
    }

}
