/*
 * Stores a loading-based material property context: identifier and type strings plus a
 * Loading_status reference, each behind an overriding setter and getter that assign and return the
 * field. The owning entity instance is handed to the superclass at construction.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_property_context_loading extends Material_property_context_loading.ENTITY { 

    private String valContext_identifier;
    private String valContext_type;
    private Loading_status valLoading;

    public CLSMaterial_property_context_loading(EntityInstance owner) { 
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
    public void setLoading(Loading_status aloading) { 
        this.valLoading = aloading;
    }
    @Override
    public Loading_status getLoading() { 
        return this.valLoading;
    }

}
