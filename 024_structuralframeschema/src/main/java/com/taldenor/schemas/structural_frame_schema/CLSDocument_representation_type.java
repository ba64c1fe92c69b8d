/*
 * Pairs a name with the Document it describes, stored on a Document_representation_type.ENTITY
 * subclass tied to the EntityInstance given at construction.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_representation_type extends Document_representation_type.ENTITY {
    
    private String valName;
    private Document valRepresented_document;

    public CLSDocument_representation_type ( EntityInstance id ) {
        super ( id );
    }

    public void setName ( String valName ) {
        this.valName = valName;
    }

    public String getName (  ) {
        return valName;
    }

    /**
     * Holds a reference to the document, not a copy; null is stored as given.
     */
    public void setRepresented_document ( Document valRepresented_document ) {
        this.valRepresented_document = valRepresented_document;
    }

    public Document getRepresented_document (  ) {
        return valRepresented_document;
    }
}
