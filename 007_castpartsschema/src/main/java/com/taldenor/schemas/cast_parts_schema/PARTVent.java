package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *
 * A Vent is a Gating_design_feature that allows the gases trapped in the
 * mold to be vented to the ambient environment while molten metal is
 * filled within the mold or assembly.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PARTVent extends Vent.ENTITY { 
    
    //SuperType Delegate Attributes
    private final Gating_design_feature theGating_design_feature;
    
    // Name and Description are forwarded to the shared Gating_design_feature, so a Vent and its
    // feature part always agree.
    public PARTVent( EntityInstance anInstance, Gating_design_feature aGating_design_feature ) {
        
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
