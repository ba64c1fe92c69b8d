/*
 * Keeps a surface name-tag feature's item details and its list of tag strings in fields, each
 * filled by a setter and returned as it is by its getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListString;

public class CLSFeature_surface_name_tag extends Feature_surface_name_tag.ENTITY { 
    
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    /**
     * The setter stores the list object itself, so entries later added to or removed from that
     * list are visible through getName_tag_items; null until set.
     */
    private ListString valName_tag_items;
    

    public CLSFeature_surface_name_tag(EntityInstance estanza) {
        super(estanza);
    }

    public void setItem_number( int val ) { valItem_number = val; }
    public int getItem_number() { return valItem_number; }
    public void setItem_name( String val ) { valItem_name = val; }
    public String getItem_name() { return valItem_name; }
    public void setItem_description( String val ) { valItem_description = val; }
    public String getItem_description() { return valItem_description; }
    public void setName_tag_items( ListString val ) { valName_tag_items = val; }
    public ListString getName_tag_items() { return valName_tag_items; }
}
