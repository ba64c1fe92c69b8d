/*
 * Keeps a name, a description, an Action_method reference and an identification string for the
 * entity instance passed to the superclass, each through a plain setter and getter with no checks.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_process extends Property_process.ENTITY {
    private String valName;
    private String valDescription;
    private Action_method valChosen_method;
    /**
     * A separate string from valName, so setting one never changes the other.
     */
    private String valIdentification;

    public CLSProperty_process(EntityInstance iThis) {
        super(iThis);
    }

    public void setName (String v) {
        valName = v;
    }

    public String getName () {
        return valName;
    }

    public void setDescription (String v) {
        valDescription = v;
    }

    public String getDescription () {
        return valDescription;
    }

    /**
     * Stores the Action_method reference itself, not a copy.
     */
    public void setChosen_method (Action_method v) {
        valChosen_method = v;
    }

    public Action_method getChosen_method () {
        return valChosen_method;
    }

    public void setIdentification (String v) {
        valIdentification = v;
    }

    public String getIdentification () {
        return valIdentification;
    }
}
