/*
 * Holds the two text attributes of a material property context, its context identifier and context
 * type, in private fields behind overriding getter and setter pairs. The owning entity instance is
 * passed to the superclass constructor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_property_context extends Material_property_context.ENTITY { 

    /**
     * Null until setContext_identifier is called, as with any unset String field.
     */
    private String valContext_identifier;
    private String valContext_type;

    public CLSMaterial_property_context(EntityInstance owner) { 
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

}
