/*
 * Presents the ramp-flight view of an entity instance purely by delegation. It adds no attributes
 * of its own, so every getter and setter forwards to the building-element object handed to the
 * constructor, and that object holds all the state. Because only the reference is kept, values
 * written through this class are the same ones seen by any other code holding that
 * building-element object, and vice versa. The EntityInstance goes to the superclass constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Entity: Ifcrampflight
 */ 
public class PARTIfcrampflight extends Ifcrampflight.ENTITY {

  /**
   * The sole store behind every accessor in this class. A null here would surface as a
   * NullPointerException on the first call.
   */
  private final Ifcbuildingelement theIfcbuildingelement;

  public PARTIfcrampflight ( EntityInstance d, Ifcbuildingelement sup)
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


}
