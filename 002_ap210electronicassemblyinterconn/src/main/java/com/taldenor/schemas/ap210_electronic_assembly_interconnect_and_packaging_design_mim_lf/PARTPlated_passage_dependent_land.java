/*
 * Builds a plated passage dependent land view on one inter-stratum-feature dependent land
 * component, and every shown accessor calls into it under the matching name. The product
 * definition, its relationship and the property definition attributes are therefore stored in that
 * component, not here. Writes through this class are seen by any other code sharing the same
 * component. The component is fixed at construction and must be non-null before the first get or
 * set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Partial instance: A PARTPlated_passage_dependent_land is used to compose a Plated_passage_dependent_land from
* Inter_stratum_feature_dependent_land. 
*/

public class PARTPlated_passage_dependent_land extends Plated_passage_dependent_land.ENTITY {
    /**
     * Final, so this view always uses the same component; only the component's contents change.
     */
    private final Inter_stratum_feature_dependent_land	theInter_stratum_feature_dependent_land;
    
    /**
     * Makes no copy or null check of the component. A null value fails only later, when an
     * accessor dereferences it and throws NullPointerException.
     */
    public PARTPlated_passage_dependent_land ( EntityInstance uniqueInstance, Inter_stratum_feature_dependent_land 		theInter_stratum_feature_dependent_land ) {
       // The unique instance goes to the superclass first, since Java demands that call before the
       // rest of the constructor body.
       super( uniqueInstance );
       this.theInter_stratum_feature_dependent_land	= theInter_stratum_feature_dependent_land;
    }
    public void setProduct_definitionId( String value ) { 
        theInter_stratum_feature_dependent_land.setProduct_definitionId( value ); 
    }
    public String getProduct_definitionId() { 
        return 
        theInter_stratum_feature_dependent_land.getProduct_definitionId();  
    }
    public void setProduct_definitionDescription( String value ) { 
        theInter_stratum_feature_dependent_land.setProduct_definitionDescription( value ); 
    }
    public String getProduct_definitionDescription() { 
        return 
        theInter_stratum_feature_dependent_land.getProduct_definitionDescription();  
    }
    public void setFormation( Product_definition_formation value ) { 
        theInter_stratum_feature_dependent_land.setFormation( value ); 
    }
    public Product_definition_formation getFormation() { 
        return 
        theInter_stratum_feature_dependent_land.getFormation();  
    }
    /**
     * The frame of reference is passed through as the caller's Product_definition_context
     * reference, unchanged by this class.
     */
    public void setFrame_of_reference( Product_definition_context value ) { 
        theInter_stratum_feature_dependent_land.setFrame_of_reference( value ); 
    }
    public Product_definition_context getFrame_of_reference() { 
        return 
        theInter_stratum_feature_dependent_land.getFrame_of_reference();  
    }
    public void setProduct_definition_relationshipId( String value ) { 
        theInter_stratum_feature_dependent_land.setProduct_definition_relationshipId( value ); 
    }
    public String getProduct_definition_relationshipId() { 
        return 
        theInter_stratum_feature_dependent_land.getProduct_definition_relationshipId();  
    }
    public void setProduct_definition_relationshipName( String value ) { 
        theInter_stratum_feature_dependent_land.setProduct_definition_relationshipName( value ); 
    }
    public String getProduct_definition_relationshipName() { 
        return 
        theInter_stratum_feature_dependent_land.getProduct_definition_relationshipName();  
    }
    public void setProduct_definition_relationshipDescription( String value ) { 
        theInter_stratum_feature_dependent_land.setProduct_definition_relationshipDescription( value ); 
    }
    public String getProduct_definition_relationshipDescription() { 
        return 
        theInter_stratum_feature_dependent_land.getProduct_definition_relationshipDescription();  
    }
    /**
     * Relating and related product definitions each go to the component method with the same name,
     * which keeps the two ends of the relationship in separate slots.
     */
    public void setRelating_product_definition( Product_definition value ) { 
        theInter_stratum_feature_dependent_land.setRelating_product_definition( value ); 
    }
    public Product_definition getRelating_product_definition() { 
        return 
        theInter_stratum_feature_dependent_land.getRelating_product_definition();  
    }
    public void setRelated_product_definition( Product_definition value ) { 
        theInter_stratum_feature_dependent_land.setRelated_product_definition( value ); 
    }
    public Product_definition getRelated_product_definition() { 
        return 
        theInter_stratum_feature_dependent_land.getRelated_product_definition();  
    }
    public void setProperty_definitionName( String value ) { 
        theInter_stratum_feature_dependent_land.setProperty_definitionName( value ); 
    }
    public String getProperty_definitionName() { 
        return 
        theInter_stratum_feature_dependent_land.getProperty_definitionName();  
    }
    public void setProperty_definitionDescription( String value ) { 
        theInter_stratum_feature_dependent_land.setProperty_definitionDescription( value ); 
    }
    public String getProperty_definitionDescription() { 
        return 
        theInter_stratum_feature_dependent_land.getProperty_definitionDescription();  
    }
    /**
     * Each call reaches the component afresh, so the returned definition reflects any change made
     * through another holder since the last read.
     */
    public void setDefinition( Characterized_definition value ) { 
        theInter_stratum_feature_dependent_land.setDefinition( value ); 
    }
    public Characterized_definition getDefinition() { 
        return 
        theInter_stratum_feature_dependent_land.getDefinition();  
    }
};
