/*
 * Presents a ply laminate definition whose id, description, formation and frame of reference are
 * all kept in one product definition component. Every getter and setter here forwards to it, so
 * this state is shared with any other holder of that component.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Partial instance: A PARTPly_laminate_definition is used to compose a Ply_laminate_definition from
* Product_definition. 
*/

public class PARTPly_laminate_definition extends Ply_laminate_definition.ENTITY {
    /**
     * Set once in the constructor without a null check. A null here surfaces as
     * NullPointerException on the first accessor call.
     */
    private final Product_definition	theProduct_definition;
    
    public PARTPly_laminate_definition ( EntityInstance uniqueInstance, Product_definition 		theProduct_definition ) {
       super( uniqueInstance );
       this.theProduct_definition	= theProduct_definition;
    }
    public void setId( String value ) { 
        theProduct_definition.setId( value ); 
    }
    public String getId() { 
        return 
        theProduct_definition.getId();  
    }
    public void setDescription( String value ) { 
        theProduct_definition.setDescription( value ); 
    }
    public String getDescription() { 
        return 
        theProduct_definition.getDescription();  
    }
    /**
     * The formation reference is passed on unchanged; this class does not copy it.
     */
    public void setFormation( Product_definition_formation value ) { 
        theProduct_definition.setFormation( value ); 
    }
    public Product_definition_formation getFormation() { 
        return 
        theProduct_definition.getFormation();  
    }
    public void setFrame_of_reference( Product_definition_context value ) { 
        theProduct_definition.setFrame_of_reference( value ); 
    }
    public Product_definition_context getFrame_of_reference() { 
        return 
        theProduct_definition.getFrame_of_reference();  
    }
};
