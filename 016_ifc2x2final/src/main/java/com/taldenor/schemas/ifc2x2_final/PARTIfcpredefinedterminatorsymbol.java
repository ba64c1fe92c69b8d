/*
 * Delegates its only attribute, the name, to the Ifcpredefinedsymbol part fixed at construction.
 * Changes made through any object sharing that part appear here, since nothing is cached.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTIfcpredefinedterminatorsymbol 
    extends Ifcpredefinedterminatorsymbol.ENTITY    {

    /**
     * Fixed at construction; never null-checked.
     */
    private final Ifcpredefinedsymbol theIfcpredefinedsymbol;


    public PARTIfcpredefinedterminatorsymbol(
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
