/*
 * Holds a named thermal expansion coefficient as a name string and a double, written and read
 * through overriding setter and getter pairs.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_thermal_expansion extends Material_thermal_expansion.ENTITY { 

    private String valName;
    /**
     * Reads as 0.0 before the setter runs, and the setter stores the coefficient without any range
     * check.
     */
    private double valThermal_expansion_coeff;

    public CLSMaterial_thermal_expansion(EntityInstance owner) { 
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
    public void setThermal_expansion_coeff(double athermal_expansion_coeff) { 
        this.valThermal_expansion_coeff = athermal_expansion_coeff;
    }
    @Override
    public double getThermal_expansion_coeff() { 
        return this.valThermal_expansion_coeff;
    }

}
