/*
 * Relates two representations, kept as rep 1 and rep 2, and also stores a name and a description
 * for the relationship.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_representation_relationship extends Shape_representation_relationship.ENTITY
{
    private String valName;
    private String valDescription;
    private Representation valRep_1;
    private Representation valRep_2;

    public CLSShape_representation_relationship (EntityInstance inst) { super(inst); }

    public void setName (String val) { valName = val; }
    public String getName () { return valName; }

    public void setDescription (String val) { valDescription = val; }
    public String getDescription () { return valDescription; }

    /**
     * The two slots are filled by separate setters and never compared, so their order is whatever
     * callers pass and one representation may occupy both.
     */
    public void setRep_1 (Representation val) { valRep_1 = val; }
    public Representation getRep_1 () { return valRep_1; }

    public void setRep_2 (Representation val) { valRep_2 = val; }
    public Representation getRep_2 () { return valRep_2; }

}
