/*
 * Gives Person.ENTITY concrete storage: three String fields (Id, Last_name, First_name) and three
 * ListString fields (Middle_names, Prefix_titles, Suffix_titles). Each setter stores the given
 * reference and each getter returns it, null until first set. None of the setters validates or
 * requires any field, and fields are independent of one another.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListString;

/**
 * Field-backed Person.
 */
public class CLSPerson extends Person.ENTITY {

    private String valId;
    private String valLast_name;
    private String valFirst_name;
    /**
     * The three list fields hold references to the caller's ListString objects, so mutating a list
     * after setting it changes what the getter returns.
     */
    private ListString valMiddle_names;
    private ListString valPrefix_titles;
    private ListString valSuffix_titles;

    public CLSPerson(EntityInstance instance) {
        super(instance);
    }

    public void setId(String value) {
        valId = value;
    }

    public String getId() {
        return valId;
    }

    public void setLast_name(String value) {
        valLast_name = value;
    }

    public String getLast_name() {
        return valLast_name;
    }

    public void setFirst_name(String value) {
        valFirst_name = value;
    }

    public String getFirst_name() {
        return valFirst_name;
    }

    /**
     * Replaces the whole list reference; passing null clears the field rather than emptying a
     * list.
     */
    public void setMiddle_names(ListString value) {
        valMiddle_names = value;
    }

    public ListString getMiddle_names() {
        return valMiddle_names;
    }

    public void setPrefix_titles(ListString value) {
        valPrefix_titles = value;
    }

    public ListString getPrefix_titles() {
        return valPrefix_titles;
    }

    public void setSuffix_titles(ListString value) {
        valSuffix_titles = value;
    }

    public ListString getSuffix_titles() {
        return valSuffix_titles;
    }
}
