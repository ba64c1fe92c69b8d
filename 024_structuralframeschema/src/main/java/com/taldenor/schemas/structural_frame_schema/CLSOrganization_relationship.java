/*
 * Records a named, described link from one organization to another, with the two organizations
 * held as separate fields. The constructor only forwards the EntityInstance to the superclass, and
 * each setter stores its argument unchanged for the matching getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_relationship
    extends com.taldenor.schemas.structural_frame_schema.Organization_relationship.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * Relating and related organizations are set independently; nothing here checks that they
     * differ, and the link is not recorded on either Organization object.
     */
    private Organization valRelating_organization;
    private Organization valRelated_organization;

    public CLSOrganization_relationship ( EntityInstance instance ) {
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
}
