/*
 * Holds one representation relationship entity: a name, a description and two Representation
 * references kept in the fields for Rep_1 and Rep_2. The EntityInstance goes to the parent type,
 * and each getter returns what its setter last stored.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_relationship extends Representation_relationship.ENTITY {

    public CLSRepresentation_relationship(EntityInstance instance) {
        super(instance);
    }

    private String valName;
    private String valDescription;
    private Representation valRep_1;
    private Representation valRep_2;

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    @Override
    public String getDescription() {
        return this.valDescription;
    }

    /**
     * Rep_1 and Rep_2 are separate slots, so their order matters to anything reading them; the
     * same Representation may be put in both.
     */
    @Override
    public void setRep_1(Representation valRep_1) {
        this.valRep_1 = valRep_1;
    }

    @Override
    public Representation getRep_1() {
        return this.valRep_1;
    }

    @Override
    public void setRep_2(Representation valRep_2) {
        this.valRep_2 = valRep_2;
    }

    @Override
    public Representation getRep_2() {
        return this.valRep_2;
    }
}
