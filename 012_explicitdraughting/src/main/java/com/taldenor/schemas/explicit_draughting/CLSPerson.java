/*
 * Stores a person's identifier, last name and first name, plus three ListString collections for
 * middle names, prefix titles and suffix titles. Each value is backed by a private field, and each
 * accessor overrides one declared by the Person.ENTITY base. The setters store values without
 * checking how the name parts relate to each other.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListString;

public class CLSPerson extends Person.ENTITY {
    private String valId;
    private String valLast_name;
    private String valFirst_name;
    /**
     * The three name lists are each kept as a single reference without copying. A ListString
     * changed elsewhere after setMiddle_names therefore changes what getMiddle_names returns.
     */
    private ListString valMiddle_names;
    private ListString valPrefix_titles;
    private ListString valSuffix_titles;

    /**
     * Only forwards the EntityInstance, so every field, names and lists alike, stays null until
     * its setter runs.
     */
    public CLSPerson(EntityInstance inst) {
        super(inst);
    }

    @Override
    public void setId(String val) {
        valId = val;
    }

    @Override
    public String getId() {
        return valId;
    }

    @Override
    public void setLast_name(String val) {
        valLast_name = val;
    }

    @Override
    public String getLast_name() {
        return valLast_name;
    }

    @Override
    public void setFirst_name(String val) {
        valFirst_name = val;
    }

    @Override
    public String getFirst_name() {
        return valFirst_name;
    }

    @Override
    public void setMiddle_names(ListString val) {
        valMiddle_names = val;
    }

    @Override
    public ListString getMiddle_names() {
        return valMiddle_names;
    }

    @Override
    public void setPrefix_titles(ListString val) {
        valPrefix_titles = val;
    }

    @Override
    public ListString getPrefix_titles() {
        return valPrefix_titles;
    }

    @Override
    public void setSuffix_titles(ListString val) {
        valSuffix_titles = val;
    }

    @Override
    public ListString getSuffix_titles() {
        return valSuffix_titles;
    }
}
