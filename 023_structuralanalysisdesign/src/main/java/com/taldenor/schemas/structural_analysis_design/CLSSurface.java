/*
 * Stores a single name string for a surface entity; setName overwrites it, and getName returns it,
 * or null until it is set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Class for Surface
 */
public class CLSSurface extends Surface.ENTITY {
    private String valName;

    public CLSSurface ( EntityInstance instance){
        super(instance);
    }


    public void setName( String val ){
        this.valName = val;
    }

    public String getName(){
        return this.valName;
    }
}
