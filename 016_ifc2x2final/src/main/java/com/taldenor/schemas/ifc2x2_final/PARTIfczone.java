/*
 * Gives a zone entity the five explicit attributes it inherits from its group supertype by
 * forwarding every getter and setter to a wrapped group object, so the zone keeps no copies of its
 * own. A value set through either object is the one read back through the other.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

// 
//  EXPRESS Entity Partial definition:
// 
//	ENTITY Ifczone
//		SUBTYPE OF (Ifcgroup);
//	END_ENTITY;
// 
public class PARTIfczone extends Ifczone.ENTITY {
    
    /**
     * Shared supertype part that holds the inherited attribute values; it is fixed at construction
     * and reached by every accessor in this class.
     */
    private final Ifcgroup theIfcgroup;
    
    /**
     * The group passed here must be non-null, or the first accessor call throws a
     * NullPointerException.
     */
    public PARTIfczone ( EntityInstance entityRef, Ifcgroup theIfcgroup ) {
        super( entityRef );
        this.theIfcgroup = theIfcgroup;
    }
    
    /*Explicit attribute globalid*/
    public void setGlobalid( java.lang.String value ) { 
    	theIfcgroup.setGlobalid( value ); 
	}
    public java.lang.String getGlobalid() { 
        return theIfcgroup.getGlobalid(); 
	}
    /*Explicit attribute ownerhistory*/
    public void setOwnerhistory( Ifcownerhistory value ) { 
    	theIfcgroup.setOwnerhistory( value ); 
	}
    public Ifcownerhistory getOwnerhistory() { 
        return theIfcgroup.getOwnerhistory(); 
	}
    /*Explicit attribute name*/
    public void setName( java.lang.String value ) { 
    	theIfcgroup.setName( value ); 
	}
    public java.lang.String getName() { 
        return theIfcgroup.getName(); 
	}
    /*Explicit attribute description*/
    public void setDescription( java.lang.String value ) { 
    	theIfcgroup.setDescription( value ); 
	}
    public java.lang.String getDescription() { 
        return theIfcgroup.getDescription(); 
	}
    /*Explicit attribute objecttype*/
    public void setObjecttype( java.lang.String value ) { 
    	theIfcgroup.setObjecttype( value ); 
	}
    public java.lang.String getObjecttype() { 
        return theIfcgroup.getObjecttype(); 
	}
}
