/*
 * Holds the attribute values of one directed-action entity as plain fields on a subclass of
 * Directed_action.ENTITY, bound at construction to the EntityInstance passed to the superclass.
 * Each setter overwrites one field and the matching getter returns it unchanged, so a value read
 * back is whatever was last set, or null before any set, and the fields can be filled in any
 * order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDirected_action extends Directed_action.ENTITY {
    
    private String valName;
    private String valDescription;
    private Action_method valChosen_method;
    private Action_directive valDirective;

    public CLSDirected_action ( EntityInstance id ) {
        super ( id );
    }

    public void setName ( String valName ) {
        this.valName = valName;
    }

    public String getName (  ) {
        return valName;
    }

    public void setDescription ( String valDescription ) {
        this.valDescription = valDescription;
    }

    public String getDescription (  ) {
        return valDescription;
    }

    public void setChosen_method ( Action_method valChosen_method ) {
        this.valChosen_method = valChosen_method;
    }

    public Action_method getChosen_method (  ) {
        return valChosen_method;
    }

    public void setDirective ( Action_directive valDirective ) {
        this.valDirective = valDirective;
    }

    public Action_directive getDirective (  ) {
        return valDirective;
    }
}
