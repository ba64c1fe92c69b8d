/*
 * Holds a surface-with-layout feature's item details and a set of layout points in fields, each
 * filled by its setter and returned unchanged by its getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFeature_surface_with_layout extends Feature_surface_with_layout.ENTITY { 
    
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    /**
     * The point set is stored by reference and is null until setLayout runs; later changes to that
     * set show through getLayout.
     */
    private SetPoint valLayout;
    

    public CLSFeature_surface_with_layout(EntityInstance estanza) {
        super(estanza);
    }

    public void setItem_number( int val ) { valItem_number = val; }
    public int getItem_number() { return valItem_number; }
    public void setItem_name( String val ) { valItem_name = val; }
    public String getItem_name() { return valItem_name; }
    public void setItem_description( String val ) { valItem_description = val; }
    public String getItem_description() { return valItem_description; }
    public void setLayout( SetPoint val ) { valLayout = val; }
    public SetPoint getLayout() { return valLayout; }
}
