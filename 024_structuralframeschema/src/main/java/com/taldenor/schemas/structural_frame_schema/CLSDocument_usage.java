/*
 * Records a named, described usage between a relating Document and a related Document on a
 * Document_usage.ENTITY subclass, with the same fields and accessors as CLSDocument_relationship.
 * The setters run independently, so either document may be null and both may refer to the same
 * object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_usage extends Document_usage.ENTITY {
    
    private String valName;
    private String valDescription;
    private Document valRelating_document;
    private Document valRelated_document;

    public CLSDocument_usage ( EntityInstance id ) {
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
     * The relating side is kept apart from the related side; which setter receives a document
     * fixes its role.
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
