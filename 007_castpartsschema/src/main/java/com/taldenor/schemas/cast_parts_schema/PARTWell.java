package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *
 * Well is a Gating_design_feature that stores molten metal at a 
 * convenient location where the molten metal can remain without a 
 * significant change in temperature before use.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PARTWell extends Well.ENTITY { 
    
    //SuperType Delegate Attributes
    private final Gating_design_feature theGating_design_feature;
    
    // Name and Description are forwarded to the shared Gating_design_feature part, and no state is
    // held here.
    public PARTWell( EntityInstance anInstance, Gating_design_feature aGating_design_feature ) {
        
        super( anInstance );
        
        //assign supertype delegate attributes instance variables
        theGating_design_feature = aGating_design_feature;
        
    }
    
    @Override
    public void setName( String attrValue ) { 
        theGating_design_feature.setName(attrValue);
    }
    
    @Override
    public String getName() { 
        return theGating_design_feature.getName();
    }
    
    @Override
    public void setDescription( String attrValue ) { 
        theGating_design_feature.setDescription(attrValue);
    }
    
    @Override
    public String getDescription() { 
        return theGating_design_feature.getDescription();
    }
    
}
