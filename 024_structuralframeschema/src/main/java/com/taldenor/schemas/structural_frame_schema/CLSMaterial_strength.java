/*
 * Holds a named material strength value as a name string and a double, each stored by its
 * overriding setter and returned by its getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_strength extends Material_strength.ENTITY { 

    private String valName;
    /**
     * Reads as 0.0 until setMaterial_strength_value is called, Java's default for a double.
     */
    private double valMaterial_strength_value;

    public CLSMaterial_strength(EntityInstance owner) { 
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

    @Override
    public void setMaterial_strength_value(double amaterial_strength_value) { 
        this.valMaterial_strength_value = amaterial_strength_value;
    }
    @Override
    public double getMaterial_strength_value() { 
        return this.valMaterial_strength_value;
    }

}
