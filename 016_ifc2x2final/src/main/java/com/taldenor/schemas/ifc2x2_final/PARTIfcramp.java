/*
 * Holds the ramp-specific part of an entity instance. The EntityInstance is passed to the
 * superclass, and the building-element object given to the constructor stores every inherited
 * attribute. Each inherited getter and setter is a one-line forward to that object. The shape type
 * is the one value kept in this class, so it is the only attribute whose state belongs to this
 * part alone.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Entity: Ifcramp
 */ 
public class PARTIfcramp extends Ifcramp.ENTITY {

  /**
   * Must be non-null, since every inherited accessor calls through it.
   */
  private final Ifcbuildingelement theIfcbuildingelement;
  /**
   * Uses the ramp type enumeration and stays null until setShapetype is called. The setter accepts
   * null and any enum constant alike.
   */
  private Ifcramptypeenum valShapetype;

  public PARTIfcramp ( EntityInstance d, Ifcbuildingelement sup)
  { super(d); 
    theIfcbuildingelement = sup;
  }


  public void setGlobalid ( String v) 
  { theIfcbuildingelement.setGlobalid(v);
  }

  public String getGlobalid( )
  { return theIfcbuildingelement.getGlobalid();
  }

  public void setOwnerhistory ( Ifcownerhistory v) 
  { theIfcbuildingelement.setOwnerhistory(v);
  }

  public Ifcownerhistory getOwnerhistory( )
  { return theIfcbuildingelement.getOwnerhistory();
  }

  public void setName ( String v) 
  { theIfcbuildingelement.setName(v);
  }

  public String getName( )
  { return theIfcbuildingelement.getName();
  }

  public void setDescription ( String v) 
  { theIfcbuildingelement.setDescription(v);
  }

  public String getDescription( )
  { return theIfcbuildingelement.getDescription();
  }

  public void setObjecttype ( String v) 
  { theIfcbuildingelement.setObjecttype(v);
  }

  public String getObjecttype( )
  { return theIfcbuildingelement.getObjecttype();
  }

  public void setObjectplacement ( Ifcobjectplacement v) 
  { theIfcbuildingelement.setObjectplacement(v);
  }

  public Ifcobjectplacement getObjectplacement( )
  { return theIfcbuildingelement.getObjectplacement();
  }

  public void setRepresentation ( Ifcproductrepresentation v) 
  { theIfcbuildingelement.setRepresentation(v);
  }

  public Ifcproductrepresentation getRepresentation( )
  { return theIfcbuildingelement.getRepresentation();
  }

  public void setTag ( String v) 
  { theIfcbuildingelement.setTag(v);
  }

  public String getTag( )
  { return theIfcbuildingelement.getTag();
  }

  public void setShapetype ( Ifcramptypeenum v) 
  { valShapetype=v;
  }

  public Ifcramptypeenum getShapetype( )
  { return valShapetype;
  }


}
