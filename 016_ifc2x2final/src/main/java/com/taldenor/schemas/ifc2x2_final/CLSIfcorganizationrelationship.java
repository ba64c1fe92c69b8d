/*
 * Holds a name, a description, a reference to one relating organization and a set of related
 * organizations. All are private fields with setters that overwrite them and getters that return
 * them. The constructor only forwards the EntityInstance to the nested ENTITY superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcorganizationrelationship extends Ifcorganizationrelationship.ENTITY {

    
    public CLSIfcorganizationrelationship(EntityInstance instance) {
        super(instance);
    }

    private String valName;
    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }
    private String valDescription;
    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription() {
        return valDescription;
    }
    private Ifcorganization valRelatingorganization;
    public void setRelatingorganization(Ifcorganization valRelatingorganization) {
        this.valRelatingorganization = valRelatingorganization;
    }

    public Ifcorganization getRelatingorganization() {
        return valRelatingorganization;
    }
    /**
     * Nothing stops the relating organization from also appearing in this set, and the set is null
     * until its setter is called.
     */
    private SetIfcorganization valRelatedorganizations;
    public void setRelatedorganizations(SetIfcorganization valRelatedorganizations) {
        this.valRelatedorganizations = valRelatedorganizations;
    }

    public SetIfcorganization getRelatedorganizations() {
        return valRelatedorganizations;
    }
}
