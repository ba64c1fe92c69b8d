/*
 * Exposes eight object attributes of an opening element, from the global id to the tag, by
 * forwarding every setter and getter to the parent feature-subtraction object given to the
 * constructor. No attribute value is stored locally, so each getter returns whatever the parent's
 * matching getter returns, and all state lives in the parent. The parent must be non-null, because
 * every accessor dereferences it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Part Entity Implementation for Ifcopeningelement. It needs to be 
 * extended for added attributes or functions. 
 */
public  class PARTIfcopeningelement 
    extends Ifcopeningelement.ENTITY 
{

    /**
     * Final and set once in the constructor, it is the only storage for this class's attributes;
     * adding local fields for any of them would split that attribute's state away from the parent.
     */
    private final Ifcfeatureelementsubtraction theIfcfeatureelementsubtraction;

    /**
     * Passing null here succeeds, but the first accessor call then throws NullPointerException.
     */
    public PARTIfcopeningelement( EntityInstance skel , Ifcfeatureelementsubtraction par) {
  super( skel );
  theIfcfeatureelementsubtraction = par;
    }

    //    Attribute: globalid
    public void setGlobalid( String globalid) { 
	// The id is forwarded unchanged; no check on its form is made here.
	theIfcfeatureelementsubtraction.setGlobalid(globalid);
    }

    public String getGlobalid() { 
	return theIfcfeatureelementsubtraction.getGlobalid(); 
    }

    //    Attribute: ownerhistory
    public void setOwnerhistory( Ifcownerhistory ownerhistory) { 
	theIfcfeatureelementsubtraction.setOwnerhistory(ownerhistory);
    }

    public Ifcownerhistory getOwnerhistory() { 
	return theIfcfeatureelementsubtraction.getOwnerhistory(); 
    }

    //    Attribute: name
    public void setName( String name) { 
	theIfcfeatureelementsubtraction.setName(name);
    }

    public String getName() { 
	return theIfcfeatureelementsubtraction.getName(); 
    }

    //    Attribute: description
    public void setDescription( String description) { 
	theIfcfeatureelementsubtraction.setDescription(description);
    }

    public String getDescription() { 
	return theIfcfeatureelementsubtraction.getDescription(); 
    }

    //    Attribute: objecttype
    public void setObjecttype( String objecttype) { 
	theIfcfeatureelementsubtraction.setObjecttype(objecttype);
    }

    public String getObjecttype() { 
	return theIfcfeatureelementsubtraction.getObjecttype(); 
    }

    //    Attribute: objectplacement
    public void setObjectplacement( Ifcobjectplacement objectplacement) { 
	theIfcfeatureelementsubtraction.setObjectplacement(objectplacement);
    }

    public Ifcobjectplacement getObjectplacement() { 
	return theIfcfeatureelementsubtraction.getObjectplacement(); 
    }

    //    Attribute: representation
    public void setRepresentation( Ifcproductrepresentation representation) { 
	theIfcfeatureelementsubtraction.setRepresentation(representation);
    }

    public Ifcproductrepresentation getRepresentation() { 
	return theIfcfeatureelementsubtraction.getRepresentation(); 
    }

    //    Attribute: tag
    public void setTag( String tag) { 
	theIfcfeatureelementsubtraction.setTag(tag);
    }

    public String getTag() { 
	return theIfcfeatureelementsubtraction.getTag(); 
    }

}
