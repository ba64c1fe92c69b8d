/*
 * Holds the same identifier, name, description and Document_type kind fields as CLSDocument, plus
 * a CLASS string, on a Document_standard.ENTITY subclass. All five fields are independent and set
 * one at a time, and each getter returns the last value set or null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_standard extends Document_standard.ENTITY {
    
    private String valId;
    private String valName;
    private String valDescription;
    private Document_type valKind;
    private String valCLASS;

    public CLSDocument_standard ( EntityInstance id ) {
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

    public void setKind ( Document_type valKind ) {
        this.valKind = valKind;
    }

    public Document_type getKind (  ) {
        return valKind;
    }

    /**
     * CLASS is a free String; any text, including an empty one or null, is stored without
     * checking.
     */
    public void setCLASS ( String valCLASS ) {
        this.valCLASS = valCLASS;
    }

    public String getCLASS (  ) {
        return valCLASS;
    }
}
