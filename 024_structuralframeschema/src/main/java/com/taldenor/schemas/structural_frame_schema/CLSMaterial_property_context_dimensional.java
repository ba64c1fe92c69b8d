/*
 * Keeps a dimensional material property context: the shared identifier and type strings plus a
 * lower and an upper dimension value as doubles. Each setter overwrites one field and the matching
 * getter reads it back, with no link between the fields, so calls may come in any order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_property_context_dimensional extends Material_property_context_dimensional.ENTITY { 

    private String valContext_identifier;
    private String valContext_type;
    /**
     * Reads as 0.0 until set, Java's default for a double field.
     */
    private double valLower_value_for_dimension;
    private double valUpper_value_for_dimension;

    public CLSMaterial_property_context_dimensional(EntityInstance owner) { 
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
    public void setLower_value_for_dimension(double alower_value_for_dimension) { 
        this.valLower_value_for_dimension = alower_value_for_dimension;
    }
    @Override
    public double getLower_value_for_dimension() { 
        return this.valLower_value_for_dimension;
    }

    @Override
    public void setUpper_value_for_dimension(double aupper_value_for_dimension) { 
        this.valUpper_value_for_dimension = aupper_value_for_dimension;
    }
    @Override
    public double getUpper_value_for_dimension() { 
        return this.valUpper_value_for_dimension;
    }

}
