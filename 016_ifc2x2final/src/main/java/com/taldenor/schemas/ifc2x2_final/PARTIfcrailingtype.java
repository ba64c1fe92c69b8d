/*
 * Holds the railing-type-specific part of an entity instance on top of a building-element-type
 * object received at construction. After super(d) takes the EntityInstance, every inherited
 * attribute, including the property-set and representation-map lists, is read and written on that
 * object rather than here. Only the predefined type is kept locally. As a result, two parts built
 * over the same supertype object see each other's changes to inherited values but not to the
 * predefined type.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Entity: Ifcrailingtype
 */ 
public class PARTIfcrailingtype extends Ifcrailingtype.ENTITY {

  /**
   * Receiver of every inherited getter and setter. If it were null, each of those calls would
   * throw NullPointerException.
   */
  private final Ifcbuildingelementtype theIfcbuildingelementtype;
  /**
   * Null until setPredefinedtype runs. The setter assigns the value without checking it, so null
   * is accepted too.
   */
  private Ifcrailingtypeenum valPredefinedtype;

  public PARTIfcrailingtype ( EntityInstance d, Ifcbuildingelementtype sup)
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
   * Passes the list reference straight to the supertype object, so this class holds no copy of its
   * own.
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

  public void setPredefinedtype ( Ifcrailingtypeenum v) 
  { valPredefinedtype=v;
  }

  public Ifcrailingtypeenum getPredefinedtype( )
  { return valPredefinedtype;
  }


}
