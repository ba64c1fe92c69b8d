/*
 * Stores an identifier, name, description, Document_type kind and CLASS string for a
 * Document_with_class entity created around the given EntityInstance. The field set matches
 * CLSDocument_standard exactly and only the base class differs. Each setter replaces one value and
 * each getter returns it, null until first set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_with_class extends Document_with_class.ENTITY {
    
    private String valId;
    private String valName;
    private String valDescription;
    private Document_type valKind;
    private String valCLASS;

    public CLSDocument_with_class ( EntityInstance id ) {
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
     * Any string is accepted as CLASS, including null.
     */
    public void setCLASS ( String valCLASS ) {
        this.valCLASS = valCLASS;
    }

    public String getCLASS (  ) {
        return valCLASS;
    }
}
