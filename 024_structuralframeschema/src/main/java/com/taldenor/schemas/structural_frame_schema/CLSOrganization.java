/*
 * Keeps an organization's id, name and description as three strings, each with a setter and
 * getter. The constructor passes the EntityInstance to the superclass and fills none of them, so
 * all three start as null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization
    extends com.taldenor.schemas.structural_frame_schema.Organization.ENTITY {

    private String valId;
    private String valName;
    private String valDescription;

    public CLSOrganization ( EntityInstance instance ) {
        super ( instance );
    }
    public void setId ( String id ) {
      valId = id;
    }

    public String getId (  ) {
        return valId;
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
}
