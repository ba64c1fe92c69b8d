/*
 * Describes an outlet type by forwarding ten type attributes, from the global id through the
 * element type, to the parent flow-terminal type object. Only the predefined type enum is stored
 * locally. Each forwarded getter returns what the parent's getter returns, so those values live in
 * the parent, while the predefined type lives only in this instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Part Entity Implementation for Ifcoutlettype. It needs to be 
 * extended for added attributes or functions. 
 */
public  class PARTIfcoutlettype 
    extends Ifcoutlettype.ENTITY 
{

    /**
     * Final and assigned once; every accessor except the predefined-type pair dereferences it, so
     * it must not be null.
     */
    private final Ifcflowterminaltype theIfcflowterminaltype;

    /**
     * Null until setPredefinedtype is called; getPredefinedtype then returns null rather than a
     * default enum value.
     */
    private Ifcoutlettypeenum valPredefinedtype;

    /**
     * The parent reference is stored as given, without a check, so it stays shared with any other
     * holder of that reference.
     */
    public PARTIfcoutlettype( EntityInstance skel , Ifcflowterminaltype par) {
  super( skel );
  theIfcflowterminaltype = par;
    }

    //    Attribute: globalid
    public void setGlobalid( String globalid) { 
	theIfcflowterminaltype.setGlobalid(globalid);
    }

    public String getGlobalid() { 
	return theIfcflowterminaltype.getGlobalid(); 
    }

    //    Attribute: ownerhistory
    public void setOwnerhistory( Ifcownerhistory ownerhistory) { 
	theIfcflowterminaltype.setOwnerhistory(ownerhistory);
    }

    public Ifcownerhistory getOwnerhistory() { 
	return theIfcflowterminaltype.getOwnerhistory(); 
    }

    //    Attribute: name
    public void setName( String name) { 
	theIfcflowterminaltype.setName(name);
    }

    public String getName() { 
	return theIfcflowterminaltype.getName(); 
    }

    //    Attribute: description
    public void setDescription( String description) { 
	theIfcflowterminaltype.setDescription(description);
    }

    public String getDescription() { 
	return theIfcflowterminaltype.getDescription(); 
    }

    //    Attribute: applicableoccurrence
    public void setApplicableoccurrence( String applicableoccurrence) { 
	theIfcflowterminaltype.setApplicableoccurrence(applicableoccurrence);
    }

    public String getApplicableoccurrence() { 
	return theIfcflowterminaltype.getApplicableoccurrence(); 
    }

    //    Attribute: haspropertysets
    public void setHaspropertysets( ListIfcpropertysetdefinition haspropertysets) { 
	// The list is handed to the parent as the same reference; this class makes no copy of it.
	theIfcflowterminaltype.setHaspropertysets(haspropertysets);
    }

    public ListIfcpropertysetdefinition getHaspropertysets() { 
	return theIfcflowterminaltype.getHaspropertysets(); 
    }

    //    Attribute: representationmaps
    public void setRepresentationmaps( ListIfcrepresentationmap representationmaps) { 
	theIfcflowterminaltype.setRepresentationmaps(representationmaps);
    }

    public ListIfcrepresentationmap getRepresentationmaps() { 
	return theIfcflowterminaltype.getRepresentationmaps(); 
    }

    //    Attribute: tag
    public void setTag( String tag) { 
	theIfcflowterminaltype.setTag(tag);
    }

    public String getTag() { 
	return theIfcflowterminaltype.getTag(); 
    }

    //    Attribute: elementtype
    public void setElementtype( String elementtype) { 
	theIfcflowterminaltype.setElementtype(elementtype);
    }

    public String getElementtype() { 
	return theIfcflowterminaltype.getElementtype(); 
    }

    //    Attribute: predefinedtype
    public void setPredefinedtype( Ifcoutlettypeenum predefinedtype) { 
	// The predefined type is not checked against the parent's element type string, so the two can
	// hold unrelated values.
	valPredefinedtype = predefinedtype; 
    }

    public Ifcoutlettypeenum getPredefinedtype() { 
	return valPredefinedtype; 
    }

}
