/*
 * Relates two Identification_assignment objects, a relating one and a related one, and gives the
 * link a name and description, for an Identification_assignment_relationship.ENTITY subclass built
 * around an EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSIdentification_assignment_relationship extends Identification_assignment_relationship.ENTITY {

    public CLSIdentification_assignment_relationship( EntityInstance en) {
        super(en);
    }
    /**
     * Name and description are plain strings stored unchecked.
     */
    private String valName;
    private String valDescription;
    /**
     * The two ends are set independently with no check that they differ or are non-null; an end
     * never set reads as null.
     */
    private Identification_assignment valRelating_identification_assignment;
    private Identification_assignment valRelated_identification_assignment;
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    public void setDescription( String val) { valDescription = val; }
    public String getDescription() { return valDescription; }
    public void setRelating_identification_assignment( Identification_assignment val) { valRelating_identification_assignment = val; }
    public Identification_assignment getRelating_identification_assignment() { return valRelating_identification_assignment; }
    public void setRelated_identification_assignment( Identification_assignment val) { valRelated_identification_assignment = val; }
    public Identification_assignment getRelated_identification_assignment() { return valRelated_identification_assignment; }
}
