/*
 * Keeps no attribute of its own: the name is written to and read from the Ifcpredefineditem part
 * supplied at construction, so objects sharing that part share the name.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTIfcpredefinedcurvefont 
    extends Ifcpredefinedcurvefont.ENTITY    {

    /**
     * Set once in the constructor and never replaced.
     */
    private final Ifcpredefineditem theIfcpredefineditem;


    public PARTIfcpredefinedcurvefont(
            EntityInstance root
        ,   Ifcpredefineditem theIfcpredefineditem    
    ) {
        super(root);
        this.theIfcpredefineditem = theIfcpredefineditem;

    }


					
					public void setName( String name ) {
                    
                theIfcpredefineditem.setName( name );
        }
                            
                    
                    public String getName() {
                    
                return theIfcpredefineditem.getName();
        }
                            
                    

					



}
