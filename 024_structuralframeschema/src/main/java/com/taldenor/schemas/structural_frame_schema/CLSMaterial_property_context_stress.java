/*
 * Holds a stress material property context: identifier and type strings together with lower and
 * upper stress values stored as doubles. Each overriding setter replaces one private field and its
 * getter returns it; no method reads another field, so call order does not matter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_property_context_stress extends Material_property_context_stress.ENTITY { 

    private String valContext_identifier;
    private String valContext_type;
    /**
     * Both stress bounds start at 0.0, Java's default, until their setters are called.
     */
    private double valLower_value_for_stress;
    private double valUpper_value_for_stress;

    public CLSMaterial_property_context_stress(EntityInstance owner) { 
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
    public void setLower_value_for_stress(double alower_value_for_stress) { 
        this.valLower_value_for_stress = alower_value_for_stress;
    }
    @Override
    public double getLower_value_for_stress() { 
        return this.valLower_value_for_stress;
    }

    @Override
    public void setUpper_value_for_stress(double aupper_value_for_stress) { 
        this.valUpper_value_for_stress = aupper_value_for_stress;
    }
    @Override
    public double getUpper_value_for_stress() { 
        return this.valUpper_value_for_stress;
    }

}
