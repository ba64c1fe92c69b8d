/*
 * Presents one combined entity view by forwarding attribute access to a component object it holds,
 * instead of keeping its own copies. The constructor passes the unique instance to the superclass
 * and stores two component parts. Every getter and setter shown routes to the edge-segment part,
 * covering the product definition, its relationship, the property definition and the shape-aspect
 * relationship attributes. Because nothing is cached here, reads and writes through this object
 * and through any other holder of the same part share one state. The parts are fixed at
 * construction and cannot be replaced afterwards.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Partial instance: A PARTPlated_interconnect_module_edge_segment is used to compose a Plated_interconnect_module_edge_segment from
* Interconnect_module_edge_segment and Plated_inter_stratum_feature. 
*/

public class PARTPlated_interconnect_module_edge_segment extends Plated_interconnect_module_edge_segment.ENTITY {
    /**
     * Holds the part that receives all attribute reads and writes in this class. The field is
     * final, so it always points to the same object, while that object's contents change through
     * the setters below.
     */
    private final Interconnect_module_edge_segment	theInterconnect_module_edge_segment;
    private final Plated_inter_stratum_feature	thePlated_inter_stratum_feature;
    
    /**
     * Stores the given parts without copying or checking them. A null edge-segment part is
     * accepted here, but the first accessor call then throws NullPointerException because each
     * accessor dereferences it.
     */
    public PARTPlated_interconnect_module_edge_segment ( EntityInstance uniqueInstance, Interconnect_module_edge_segment 		theInterconnect_module_edge_segment,
    Plated_inter_stratum_feature 		thePlated_inter_stratum_feature ) {
       // Hands the unique instance to the superclass first, as Java requires, before either part
       // is stored.
       super( uniqueInstance );
       this.theInterconnect_module_edge_segment	= theInterconnect_module_edge_segment;
       this.thePlated_inter_stratum_feature	= thePlated_inter_stratum_feature;
    }
    /**
     * Writes straight into the edge-segment part and keeps no copy here, so a later get returns
     * whatever that part then holds.
     */
    public void setProduct_definitionId( String value ) { 
        theInterconnect_module_edge_segment.setProduct_definitionId( value ); 
    }
    public String getProduct_definitionId() { 
        return 
        theInterconnect_module_edge_segment.getProduct_definitionId();  
    }
    public void setProduct_definitionDescription( String value ) { 
        theInterconnect_module_edge_segment.setProduct_definitionDescription( value ); 
    }
    public String getProduct_definitionDescription() { 
        return 
        theInterconnect_module_edge_segment.getProduct_definitionDescription();  
    }
    /**
     * Formation and frame of reference are object references rather than strings, and this class
     * passes the caller's reference to the part unchanged.
     */
    public void setFormation( Product_definition_formation value ) { 
        theInterconnect_module_edge_segment.setFormation( value ); 
    }
    public Product_definition_formation getFormation() { 
        return 
        theInterconnect_module_edge_segment.getFormation();  
    }
    public void setFrame_of_reference( Product_definition_context value ) { 
        theInterconnect_module_edge_segment.setFrame_of_reference( value ); 
    }
    public Product_definition_context getFrame_of_reference() { 
        return 
        theInterconnect_module_edge_segment.getFrame_of_reference();  
    }
    /**
     * The product-definition-relationship group (id, name, description, relating and related
     * definitions) goes to the same part as the product-definition attributes, so both groups live
     * in one object.
     */
    public void setProduct_definition_relationshipId( String value ) { 
        theInterconnect_module_edge_segment.setProduct_definition_relationshipId( value ); 
    }
    public String getProduct_definition_relationshipId() { 
        return 
        theInterconnect_module_edge_segment.getProduct_definition_relationshipId();  
    }
    public void setProduct_definition_relationshipName( String value ) { 
        theInterconnect_module_edge_segment.setProduct_definition_relationshipName( value ); 
    }
    public String getProduct_definition_relationshipName() { 
        return 
        theInterconnect_module_edge_segment.getProduct_definition_relationshipName();  
    }
    public void setProduct_definition_relationshipDescription( String value ) { 
        theInterconnect_module_edge_segment.setProduct_definition_relationshipDescription( value ); 
    }
    public String getProduct_definition_relationshipDescription() { 
        return 
        theInterconnect_module_edge_segment.getProduct_definition_relationshipDescription();  
    }
    public void setRelating_product_definition( Product_definition value ) { 
        theInterconnect_module_edge_segment.setRelating_product_definition( value ); 
    }
    public Product_definition getRelating_product_definition() { 
        return 
        theInterconnect_module_edge_segment.getRelating_product_definition();  
    }
    public void setRelated_product_definition( Product_definition value ) { 
        theInterconnect_module_edge_segment.setRelated_product_definition( value ); 
    }
    public Product_definition getRelated_product_definition() { 
        return 
        theInterconnect_module_edge_segment.getRelated_product_definition();  
    }
    /**
     * The property-definition name and description, and setDefinition, use the same write-through
     * pattern. A value set here is read back only as the part stores it.
     */
    public void setProperty_definitionName( String value ) { 
        theInterconnect_module_edge_segment.setProperty_definitionName( value ); 
    }
    public String getProperty_definitionName() { 
        return 
        theInterconnect_module_edge_segment.getProperty_definitionName();  
    }
    public void setProperty_definitionDescription( String value ) { 
        theInterconnect_module_edge_segment.setProperty_definitionDescription( value ); 
    }
    public String getProperty_definitionDescription() { 
        return 
        theInterconnect_module_edge_segment.getProperty_definitionDescription();  
    }
    public void setDefinition( Characterized_definition value ) { 
        theInterconnect_module_edge_segment.setDefinition( value ); 
    }
    public Characterized_definition getDefinition() { 
        return 
        theInterconnect_module_edge_segment.getDefinition();  
    }
    /**
     * The shape-aspect relationship accessors, which the plated-passage class shown alongside does
     * not have, also reach only the edge-segment part.
     */
    public void setShape_aspect_relationshipName( String value ) { 
        theInterconnect_module_edge_segment.setShape_aspect_relationshipName( value ); 
    }
    public String getShape_aspect_relationshipName() { 
        return 
        theInterconnect_module_edge_segment.getShape_aspect_relationshipName();  
    }
    public void setShape_aspect_relationshipDescription( String value ) { 
        theInterconnect_module_edge_segment.setShape_aspect_relationshipDescription( value ); 
    }
    public String getShape_aspect_relationshipDescription() { 
        return 
        theInterconnect_module_edge_segment.getShape_aspect_relationshipDescription();  
    }
    public void setRelating_shape_aspect( Shape_aspect value ) { 
        theInterconnect_module_edge_segment.setRelating_shape_aspect( value ); 
    }
    public Shape_aspect getRelating_shape_aspect() { 
        return 
        theInterconnect_module_edge_segment.getRelating_shape_aspect();  
    }
    public void setRelated_shape_aspect( Shape_aspect value ) { 
        theInterconnect_module_edge_segment.setRelated_shape_aspect( value ); 
    }
    /**
     * Reads the related shape aspect from the part on each call rather than caching it, so a
     * change made through another holder of the part is seen here at once.
     */
    public Shape_aspect getRelated_shape_aspect() { 
        return 
        theInterconnect_module_edge_segment.getRelated_shape_aspect();  
    }
};
