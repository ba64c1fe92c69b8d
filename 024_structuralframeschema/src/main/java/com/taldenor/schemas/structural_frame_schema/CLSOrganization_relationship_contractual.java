/*
 * Holds a contractual link between two organizations: the same name, description and relating and
 * related organization fields as the plain relationship, plus the assigned contract and effective
 * start and end dates. The constructor only forwards the EntityInstance to the superclass, so
 * every field stays null until its setter runs. Each setter stores its argument as given, and each
 * getter returns it unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_relationship_contractual
    extends com.taldenor.schemas.structural_frame_schema.Organization_relationship_contractual.ENTITY {

    private String valName;
    private String valDescription;
    private Organization valRelating_organization;
    private Organization valRelated_organization;
    /**
     * The contract reference is stored on its own and is not checked against either organization.
     */
    private Contract valAssigned_contract;
    /**
     * The start and end dates are set independently and are never compared here, so an end earlier
     * than the start, or a missing end, is kept exactly as given.
     */
    private Date_and_time valEffective_start_date;
    private Date_and_time valEffective_end_date;

    public CLSOrganization_relationship_contractual ( EntityInstance instance ) {
        super ( instance );
    }
    public void setName ( String name ) {
      valName = name;
    }

    public String getName (  ) {
        return valName;
    }
    public void setDescription ( String description ) {
      valDescription = description;
    }

    public String getDescription (  ) {
        return valDescription;
    }
    public void setRelating_organization ( Organization relating_organization ) {
      valRelating_organization = relating_organization;
    }

    public Organization getRelating_organization (  ) {
        return valRelating_organization;
    }
    public void setRelated_organization ( Organization related_organization ) {
      valRelated_organization = related_organization;
    }

    public Organization getRelated_organization (  ) {
        return valRelated_organization;
    }
    public void setAssigned_contract ( Contract assigned_contract ) {
      valAssigned_contract = assigned_contract;
    }

    public Contract getAssigned_contract (  ) {
        return valAssigned_contract;
    }
    public void setEffective_start_date ( Date_and_time effective_start_date ) {
      valEffective_start_date = effective_start_date;
    }

    public Date_and_time getEffective_start_date (  ) {
        return valEffective_start_date;
    }
    public void setEffective_end_date ( Date_and_time effective_end_date ) {
      valEffective_end_date = effective_end_date;
    }

    public Date_and_time getEffective_end_date (  ) {
        return valEffective_end_date;
    }
}
