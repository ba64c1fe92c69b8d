/*
 * Presents a ply laminate table by forwarding its id, description, formation and frame of
 * reference to one part laminate table component. This object keeps no copies of those values, so
 * their state is shared with any other holder of that component.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Partial instance: A PARTPly_laminate_table is used to compose a Ply_laminate_table from
* Part_laminate_table. 
*/

public class PARTPly_laminate_table extends Ply_laminate_table.ENTITY {
    /**
     * Final component reference set in the constructor. A null value is accepted there but makes
     * any accessor throw NullPointerException.
     */
    private final Part_laminate_table	thePart_laminate_table;
    
    public PARTPly_laminate_table ( EntityInstance uniqueInstance, Part_laminate_table 		thePart_laminate_table ) {
       super( uniqueInstance );
       this.thePart_laminate_table	= thePart_laminate_table;
    }
    public void setId( String value ) { 
        thePart_laminate_table.setId( value ); 
    }
    public String getId() { 
        return 
        thePart_laminate_table.getId();  
    }
    public void setDescription( String value ) { 
        thePart_laminate_table.setDescription( value ); 
    }
    public String getDescription() { 
        return 
        thePart_laminate_table.getDescription();  
    }
    /**
     * The formation object is passed straight through to the component as the caller's reference.
     */
    public void setFormation( Product_definition_formation value ) { 
        thePart_laminate_table.setFormation( value ); 
    }
    public Product_definition_formation getFormation() { 
        return 
        thePart_laminate_table.getFormation();  
    }
    public void setFrame_of_reference( Product_definition_context value ) { 
        thePart_laminate_table.setFrame_of_reference( value ); 
    }
    public Product_definition_context getFrame_of_reference() { 
        return 
        thePart_laminate_table.getFrame_of_reference();  
    }
};
