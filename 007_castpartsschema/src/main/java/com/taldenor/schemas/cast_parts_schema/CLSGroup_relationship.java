/*
 * Relates two Group objects, a relating one and a related one, with a name and a description for a
 * Group_relationship.ENTITY; each value is written by its setter and read by its getter.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Class: CLSGroup_relationship
 * ENTITY: Group_relationship
 */
public class CLSGroup_relationship extends Group_relationship.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The relating and related groups are independent fields. Swapping the two setter calls swaps
     * the ends, and nothing stops both from holding the same Group.
     */
    private Group valRelating_group;
    private Group valRelated_group;

    public CLSGroup_relationship ( EntityInstance i ) {
        super ( i );
    }
    public void setName ( String val ) {
        valName = val;
    }

    public String getName () {
        return valName;
    }
    public void setDescription ( String val ) {
        valDescription = val;
    }

    public String getDescription () {
        return valDescription;
    }
    public void setRelating_group ( Group val ) {
        valRelating_group = val;
    }

    public Group getRelating_group () {
        return valRelating_group;
    }
    public void setRelated_group ( Group val ) {
        valRelated_group = val;
    }

    public Group getRelated_group () {
        return valRelated_group;
    }
}
