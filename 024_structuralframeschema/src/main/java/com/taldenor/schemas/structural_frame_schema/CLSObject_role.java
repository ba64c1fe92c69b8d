/*
 * Stores a role's name and description as two strings behind setter and getter pairs; the
 * constructor only passes the EntityInstance to the superclass, so both start as null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSObject_role
    extends com.taldenor.schemas.structural_frame_schema.Object_role.ENTITY {

    private String valName;
    private String valDescription;

    public CLSObject_role ( EntityInstance instance ) {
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
}
