/*
 * Holds a material toughness entry: a name string and a single double value, each kept in a
 * private field behind overriding accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_toughness extends Material_toughness.ENTITY { 

    private String valName;
    /**
     * Defaults to 0.0 until setToughness_values assigns it.
     */
    private double valToughness_values;

    public CLSMaterial_toughness(EntityInstance owner) { 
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
    public void setToughness_values(double atoughness_values) { 
        this.valToughness_values = atoughness_values;
    }
    @Override
    public double getToughness_values() { 
        return this.valToughness_values;
    }

}
