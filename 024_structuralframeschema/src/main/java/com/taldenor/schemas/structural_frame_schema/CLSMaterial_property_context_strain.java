/*
 * Holds a strain material property context: the identifier and type strings and a lower and upper
 * strain value as doubles. Setters and getters work in pairs on one private field each and share
 * no other state, so the fields can be filled in any order after construction.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_property_context_strain extends Material_property_context_strain.ENTITY { 

    private String valContext_identifier;
    private String valContext_type;
    /**
     * Reads as 0.0 until setLower_value_for_strain runs, since Java zero-fills double fields.
     */
    private double valLower_value_for_strain;
    private double valUpper_value_for_strain;

    public CLSMaterial_property_context_strain(EntityInstance owner) { 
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
    public void setLower_value_for_strain(double alower_value_for_strain) { 
        this.valLower_value_for_strain = alower_value_for_strain;
    }
    @Override
    public double getLower_value_for_strain() { 
        return this.valLower_value_for_strain;
    }

    @Override
    public void setUpper_value_for_strain(double aupper_value_for_strain) { 
        this.valUpper_value_for_strain = aupper_value_for_strain;
    }
    @Override
    public double getUpper_value_for_strain() { 
        return this.valUpper_value_for_strain;
    }

}
