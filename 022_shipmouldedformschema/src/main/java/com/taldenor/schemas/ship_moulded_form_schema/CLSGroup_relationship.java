/*
 * Links two Group objects, a relating one and a related one, with a name and description for a
 * Group_relationship.ENTITY subclass wrapped around an EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup_relationship extends Group_relationship.ENTITY {

    public CLSGroup_relationship( EntityInstance en) {
        super(en);
    }
    private String valName;
    private String valDescription;
    /**
     * Nothing stops both group fields from holding the same Group or null; each is set
     * independently.
     */
    private Group valRelating_group;
    private Group valRelated_group;
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    public void setDescription( String val) { valDescription = val; }
    public String getDescription() { return valDescription; }
    public void setRelating_group( Group val) { valRelating_group = val; }
    public Group getRelating_group() { return valRelating_group; }
    public void setRelated_group( Group val) { valRelated_group = val; }
    public Group getRelated_group() { return valRelated_group; }
}
