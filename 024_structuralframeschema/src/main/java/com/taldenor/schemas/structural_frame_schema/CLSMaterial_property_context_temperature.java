/*
 * Holds a temperature material property context: the identifier and type strings and a lower and
 * an upper temperature bound as doubles. Each overriding accessor touches a single private field,
 * and the constructor only forwards the owning entity instance to the superclass.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_property_context_temperature extends Material_property_context_temperature.ENTITY { 

    private String valContext_identifier;
    private String valContext_type;
    /**
     * Both bounds read as 0.0 until set, because double fields default to zero.
     */
    private double valTemperature_lower_bound;
    private double valTemperature_upper_bound;

    public CLSMaterial_property_context_temperature(EntityInstance owner) { 
        super(owner);
    }

    @Override
    public void setContext_identifier(String acontext_identifier) { 
        this.valContext_identifier = acontext_identifier;
    }
    @Override
    public String getContext_identifier() { 
        return this.valContext_identifier;
    }

    @Override
    public void setContext_type(String acontext_type) { 
        this.valContext_type = acontext_type;
    }
    @Override
    public String getContext_type() { 
        return this.valContext_type;
    }

    @Override
    public void setTemperature_lower_bound(double atemperature_lower_bound) { 
        this.valTemperature_lower_bound = atemperature_lower_bound;
    }
    @Override
    public double getTemperature_lower_bound() { 
        return this.valTemperature_lower_bound;
    }

    @Override
    public void setTemperature_upper_bound(double atemperature_upper_bound) { 
        this.valTemperature_upper_bound = atemperature_upper_bound;
    }
    @Override
    public double getTemperature_upper_bound() { 
        return this.valTemperature_upper_bound;
    }

}
