/*
 * Links two Representation objects under a name and a description; the two ends sit in separate
 * fields, and nothing here relates or compares them.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConstructive_geometry_representation_relationship extends Constructive_geometry_representation_relationship.ENTITY {

    private String valName;
    private String valDescription;
    private Representation valRep_1;
    private Representation valRep_2;

    public CLSConstructive_geometry_representation_relationship(EntityInstance init) { super(init); }

    public void setName(String v) { valName = v; }
    public String getName() { return valName; }

    public void setDescription(String v) { valDescription = v; }
    public String getDescription() { return valDescription; }

    /**
     * Rep_1 and Rep_2 are independent slots: setting one leaves the other untouched, and both may
     * hold the same object because nothing checks this.
     */
    public void setRep_1(Representation v) { valRep_1 = v; }
    public Representation getRep_1() { return valRep_1; }

    public void setRep_2(Representation v) { valRep_2 = v; }
    public Representation getRep_2() { return valRep_2; }
}
