/*
 * Keeps a document entity's identifier, name, description and Document_type kind in fields on a
 * Document.ENTITY subclass created around a given EntityInstance. Setters replace values with no
 * checks, and getters return them, null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument extends Document.ENTITY {
    
    private String valId;
    private String valName;
    private String valDescription;
    private Document_type valKind;

    public CLSDocument ( EntityInstance id ) {
        super ( id );
    }

    public void setId ( String valId ) {
        this.valId = valId;
    }

    public String getId (  ) {
        return valId;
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

    /**
     * The kind is a reference to a separate Document_type object, which several documents may
     * share.
     */
    public void setKind ( Document_type valKind ) {
        this.valKind = valKind;
    }

    public Document_type getKind (  ) {
        return valKind;
    }
}
