/*
 * Routes the name through the Ifcpredefinedsymbol part given at construction rather than storing
 * it, so reads return whatever that shared part holds, including null if nothing was set there.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTIfcpredefineddimensionsymbol 
    extends Ifcpredefineddimensionsymbol.ENTITY    {

    /**
     * Final; the constructor accepts null without complaint.
     */
    private final Ifcpredefinedsymbol theIfcpredefinedsymbol;


    public PARTIfcpredefineddimensionsymbol(
            EntityInstance root
        ,   Ifcpredefinedsymbol theIfcpredefinedsymbol    
    ) {
        super(root);
        this.theIfcpredefinedsymbol = theIfcpredefinedsymbol;

    }


					
					public void setName( String name ) {
                    
                theIfcpredefinedsymbol.setName( name );
        }
                            
                    
                    public String getName() {
                    
                return theIfcpredefinedsymbol.getName();
        }
                            
                    

					



}
