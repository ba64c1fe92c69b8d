/*
 * Links two Document objects with a name and description, recording one as the relating document
 * and the other as the related one. The two roles are set by separate setters and are never
 * compared, so the same document may fill both, and either may be left null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_relationship extends Document_relationship.ENTITY {
    
    private String valName;
    private String valDescription;
    private Document valRelating_document;
    private Document valRelated_document;

    public CLSDocument_relationship ( EntityInstance id ) {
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

    /**
     * Which setter receives a document fixes the direction of the link; swapping the two calls
     * reverses it.
     */
    public void setRelating_document ( Document valRelating_document ) {
        this.valRelating_document = valRelating_document;
    }

    public Document getRelating_document (  ) {
        return valRelating_document;
    }

    public void setRelated_document ( Document valRelated_document ) {
        this.valRelated_document = valRelated_document;
    }

    public Document getRelated_document (  ) {
        return valRelated_document;
    }
}
