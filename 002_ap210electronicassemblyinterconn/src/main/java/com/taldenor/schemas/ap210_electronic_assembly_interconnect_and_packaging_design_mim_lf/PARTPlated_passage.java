/*
 * Exposes a plated passage as a view whose product-definition, relationship and
 * property-definition attributes live in one plated inter-stratum feature component passed in at
 * construction. Each getter and setter forwards to that component under the same name. This object
 * stores nothing of its own beyond the superclass state and the component reference. Writes made
 * here are therefore visible to any other code holding the same component, which must be supplied
 * before any accessor is used.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Partial instance: A PARTPlated_passage is used to compose a Plated_passage from
* Plated_inter_stratum_feature. 
*/

public class PARTPlated_passage extends Plated_passage.ENTITY {
    /**
     * Final reference to the single component behind every accessor. It is fixed at construction,
     * while the values inside it change through the setters.
     */
    private final Plated_inter_stratum_feature	thePlated_inter_stratum_feature;
    
    /**
     * Takes the component as given, with no null check. A null component is caught only when an
     * accessor first dereferences it and throws NullPointerException.
     */
    public PARTPlated_passage ( EntityInstance uniqueInstance, Plated_inter_stratum_feature 		thePlated_inter_stratum_feature ) {
       // Java requires the superclass to be constructed with the unique instance first, before the
       // component is assigned.
       super( uniqueInstance );
       this.thePlated_inter_stratum_feature	= thePlated_inter_stratum_feature;
    }
    public void setProduct_definitionId( String value ) { 
        thePlated_inter_stratum_feature.setProduct_definitionId( value ); 
    }
    public String getProduct_definitionId() { 
        return 
        thePlated_inter_stratum_feature.getProduct_definitionId();  
    }
    public void setProduct_definitionDescription( String value ) { 
        thePlated_inter_stratum_feature.setProduct_definitionDescription( value ); 
    }
    public String getProduct_definitionDescription() { 
        return 
        thePlated_inter_stratum_feature.getProduct_definitionDescription();  
    }
    /**
     * Object-valued attributes such as the formation are handed to the component as the same
     * reference the caller passed.
     */
    public void setFormation( Product_definition_formation value ) { 
        thePlated_inter_stratum_feature.setFormation( value ); 
    }
    public Product_definition_formation getFormation() { 
        return 
        thePlated_inter_stratum_feature.getFormation();  
    }
    public void setFrame_of_reference( Product_definition_context value ) { 
        thePlated_inter_stratum_feature.setFrame_of_reference( value ); 
    }
    public Product_definition_context getFrame_of_reference() { 
        return 
        thePlated_inter_stratum_feature.getFrame_of_reference();  
    }
    /**
     * The relationship id, name and description are forwarded the same way as the
     * product-definition attributes, so both groups share one backing object.
     */
    public void setProduct_definition_relationshipId( String value ) { 
        thePlated_inter_stratum_feature.setProduct_definition_relationshipId( value ); 
    }
    public String getProduct_definition_relationshipId() { 
        return 
        thePlated_inter_stratum_feature.getProduct_definition_relationshipId();  
    }
    public void setProduct_definition_relationshipName( String value ) { 
        thePlated_inter_stratum_feature.setProduct_definition_relationshipName( value ); 
    }
    public String getProduct_definition_relationshipName() { 
        return 
        thePlated_inter_stratum_feature.getProduct_definition_relationshipName();  
    }
    public void setProduct_definition_relationshipDescription( String value ) { 
        thePlated_inter_stratum_feature.setProduct_definition_relationshipDescription( value ); 
    }
    public String getProduct_definition_relationshipDescription() { 
        return 
        thePlated_inter_stratum_feature.getProduct_definition_relationshipDescription();  
    }
    public void setRelating_product_definition( Product_definition value ) { 
        thePlated_inter_stratum_feature.setRelating_product_definition( value ); 
    }
    public Product_definition getRelating_product_definition() { 
        return 
        thePlated_inter_stratum_feature.getRelating_product_definition();  
    }
    public void setRelated_product_definition( Product_definition value ) { 
        thePlated_inter_stratum_feature.setRelated_product_definition( value ); 
    }
    public Product_definition getRelated_product_definition() { 
        return 
        thePlated_inter_stratum_feature.getRelated_product_definition();  
    }
    public void setProperty_definitionName( String value ) { 
        thePlated_inter_stratum_feature.setProperty_definitionName( value ); 
    }
    public String getProperty_definitionName() { 
        return 
        thePlated_inter_stratum_feature.getProperty_definitionName();  
    }
    public void setProperty_definitionDescription( String value ) { 
        thePlated_inter_stratum_feature.setProperty_definitionDescription( value ); 
    }
    public String getProperty_definitionDescription() { 
        return 
        thePlated_inter_stratum_feature.getProperty_definitionDescription();  
    }
    /**
     * The definition is read and written through the component on each call. Nothing is cached, so
     * the getter reflects the component's state at that moment.
     */
    public void setDefinition( Characterized_definition value ) { 
        thePlated_inter_stratum_feature.setDefinition( value ); 
    }
    public Characterized_definition getDefinition() { 
        return 
        thePlated_inter_stratum_feature.getDefinition();  
    }
};
