/*
 * Stores an item number, name and description, a building class string, a Person_and_organization
 * owner and a list of Structure entries. Each field has one setter that overwrites it and one
 * getter that returns it; no field is derived from another.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBuilding extends Building.ENTITY {

    /**
     * Defaults to 0 until set, since it is a primitive int.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private String valBuilding_class;
    private Person_and_organization valOwner;
    /**
     * The getter returns the same list object the setter received; no copy is made here.
     */
    private ListStructure valBuilding_structures;

    public CLSBuilding ( EntityInstance it) {
        super(it);
    }

    public void setItem_number ( int val ) {
        valItem_number = val;
    }
    public int getItem_number ( ) {
        return valItem_number;
    }

    public void setItem_name ( String val ) {
        valItem_name = val;
    }
    public String getItem_name ( ) {
        return valItem_name;
    }

    public void setItem_description ( String val ) {
        valItem_description = val;
    }
    public String getItem_description ( ) {
        return valItem_description;
    }

    public void setBuilding_class ( String val ) {
        valBuilding_class = val;
    }
    public String getBuilding_class ( ) {
        return valBuilding_class;
    }

    public void setOwner ( Person_and_organization val ) {
        valOwner = val;
    }
    public Person_and_organization getOwner ( ) {
        return valOwner;
    }

    public void setBuilding_structures ( ListStructure val ) {
        valBuilding_structures = val;
    }
    public ListStructure getBuilding_structures ( ) {
        return valBuilding_structures;
    }

}
