/*
 * Records a performance history as a control: five control attributes are forwarded to the parent
 * control object supplied to the constructor, and only the life-cycle phase string is stored here.
 * Reads of the forwarded attributes return the parent's values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Part Entity Implementation for Ifcperformancehistory. It needs to be 
 * extended for added attributes or functions. 
 */
public  class PARTIfcperformancehistory 
    extends Ifcperformancehistory.ENTITY 
{

    /**
     * Final reference used by every accessor except the life-cycle phase pair; it must be non-null
     * for those calls to work.
     */
    private final Ifccontrol theIfccontrol;

    /**
     * Null until setLifecyclephase is called; the string is stored without checks.
     */
    private String valLifecyclephase;

    public PARTIfcperformancehistory( EntityInstance skel , Ifccontrol par) {
  super( skel );
  theIfccontrol = par;
    }

    //    Attribute: globalid
    public void setGlobalid( String globalid) { 
	theIfccontrol.setGlobalid(globalid);
    }

    public String getGlobalid() { 
	return theIfccontrol.getGlobalid(); 
    }

    //    Attribute: ownerhistory
    public void setOwnerhistory( Ifcownerhistory ownerhistory) { 
	theIfccontrol.setOwnerhistory(ownerhistory);
    }

    public Ifcownerhistory getOwnerhistory() { 
	return theIfccontrol.getOwnerhistory(); 
    }

    //    Attribute: name
    public void setName( String name) { 
	theIfccontrol.setName(name);
    }

    public String getName() { 
	return theIfccontrol.getName(); 
    }

    //    Attribute: description
    public void setDescription( String description) { 
	theIfccontrol.setDescription(description);
    }

    public String getDescription() { 
	return theIfccontrol.getDescription(); 
    }

    //    Attribute: objecttype
    public void setObjecttype( String objecttype) { 
	theIfccontrol.setObjecttype(objecttype);
    }

    public String getObjecttype() { 
	return theIfccontrol.getObjecttype(); 
    }

    //    Attribute: lifecyclephase
    public void setLifecyclephase( String lifecyclephase) { 
	// Writes only this instance's field; the parent control is not told.
	valLifecyclephase = lifecyclephase; 
    }

    public String getLifecyclephase() { 
	return valLifecyclephase; 
    }

}
