/*
 * Holds the single name string of a material representation item, set and read through overriding
 * accessors; the name is null until setName runs.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_representation_item extends Material_representation_item.ENTITY { 

    private String valName;

    public CLSMaterial_representation_item(EntityInstance owner) { 
        super(owner);
    }

    @Override
    public void setName(String aname) { 
        this.valName = aname;
    }
    @Override
    public String getName() { 
        return this.valName;
    }

}
