/*
 * Holds the ramp-flight-type part of an entity instance. The EntityInstance goes to the
 * superclass, and the building-element-type object passed in stores all inherited attributes:
 * identity, ownership, name, description, applicable occurrence, property sets, representation
 * maps, tag and element type. Each inherited accessor forwards to that object unchanged. Only the
 * predefined type lives in this class, so a change to it is invisible to other holders of the
 * supertype object, while changes to inherited values are visible to them.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Entity: Ifcrampflighttype
 */ 
public class PARTIfcrampflighttype extends Ifcrampflighttype.ENTITY {

  /**
   * Target of every forwarding accessor. It must be non-null, or each of those calls throws
   * NullPointerException.
   */
  private final Ifcbuildingelementtype theIfcbuildingelementtype;
  /**
   * Null until setPredefinedtype is called. No value is checked on assignment.
   */
  private Ifcrampflighttypeenum valPredefinedtype;

  public PARTIfcrampflighttype ( EntityInstance d, Ifcbuildingelementtype sup)
  { super(d); 
    theIfcbuildingelementtype = sup;
  }


  public void setGlobalid ( String v) 
  { theIfcbuildingelementtype.setGlobalid(v);
  }

  public String getGlobalid( )
  { return theIfcbuildingelementtype.getGlobalid();
  }

  public void setOwnerhistory ( Ifcownerhistory v) 
  { theIfcbuildingelementtype.setOwnerhistory(v);
  }

  public Ifcownerhistory getOwnerhistory( )
  { return theIfcbuildingelementtype.getOwnerhistory();
  }

  public void setName ( String v) 
  { theIfcbuildingelementtype.setName(v);
  }

  public String getName( )
  { return theIfcbuildingelementtype.getName();
  }

  public void setDescription ( String v) 
  { theIfcbuildingelementtype.setDescription(v);
  }

  public String getDescription( )
  { return theIfcbuildingelementtype.getDescription();
  }

  public void setApplicableoccurrence ( String v) 
  { theIfcbuildingelementtype.setApplicableoccurrence(v);
  }

  public String getApplicableoccurrence( )
  { return theIfcbuildingelementtype.getApplicableoccurrence();
  }

  /**
   * Hands the list reference to the supertype object, so this part keeps no separate copy of the
   * property sets.
   */
  public void setHaspropertysets ( ListIfcpropertysetdefinition v) 
  { theIfcbuildingelementtype.setHaspropertysets(v);
  }

  public ListIfcpropertysetdefinition getHaspropertysets( )
  { return theIfcbuildingelementtype.getHaspropertysets();
  }

  public void setRepresentationmaps ( ListIfcrepresentationmap v) 
  { theIfcbuildingelementtype.setRepresentationmaps(v);
  }

  public ListIfcrepresentationmap getRepresentationmaps( )
  { return theIfcbuildingelementtype.getRepresentationmaps();
  }

  public void setTag ( String v) 
  { theIfcbuildingelementtype.setTag(v);
  }

  public String getTag( )
  { return theIfcbuildingelementtype.getTag();
  }

  public void setElementtype ( String v) 
  { theIfcbuildingelementtype.setElementtype(v);
  }

  public String getElementtype( )
  { return theIfcbuildingelementtype.getElementtype();
  }

  public void setPredefinedtype ( Ifcrampflighttypeenum v) 
  { valPredefinedtype=v;
  }

  public Ifcrampflighttypeenum getPredefinedtype( )
  { return valPredefinedtype;
  }


}
