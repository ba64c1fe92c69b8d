/*
 * Holds an item number, name and description, a Site and a list of Building entries, each behind a
 * setter that replaces it and a getter that returns it unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBuilding_complex extends Building_complex.ENTITY {

    /**
     * A primitive int, so it reads 0 until set.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private Site valBuilding_site;
    /**
     * Holds the list reference itself; whether a Building in it also belongs to another complex is
     * not checked here.
     */
    private ListBuilding valBuildings;

    public CLSBuilding_complex ( EntityInstance it) {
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

    public void setBuilding_site ( Site val ) {
        valBuilding_site = val;
    }
    public Site getBuilding_site ( ) {
        return valBuilding_site;
    }

    public void setBuildings ( ListBuilding val ) {
        valBuildings = val;
    }
    public ListBuilding getBuildings ( ) {
        return valBuildings;
    }

}
