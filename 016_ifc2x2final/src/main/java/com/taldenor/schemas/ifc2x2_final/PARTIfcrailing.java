/*
 * Holds the railing-specific part of an entity instance and presents the full attribute set
 * through one object. The constructor passes the EntityInstance to the superclass and keeps the
 * building-element object it is given. Each inherited attribute's getter and setter forwards to
 * that object, so those values are stored there and are shared with any other code holding the
 * same object. Only the predefined type is stored in this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Entity: Ifcrailing
 */ 
public class PARTIfcrailing extends Ifcrailing.ENTITY {

  /**
   * Supertype part behind every inherited accessor. It must be non-null, because each forwarding
   * call dereferences it and would throw NullPointerException.
   */
  private final Ifcbuildingelement theIfcbuildingelement;
  /**
   * The only attribute owned by this part. It stays null until setPredefinedtype is called, and
   * the setter stores whatever it receives, null included.
   */
  private Ifcrailingtypeenum valPredefinedtype;

  public PARTIfcrailing ( EntityInstance d, Ifcbuildingelement sup)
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

  public void setPredefinedtype ( Ifcrailingtypeenum v) 
  { valPredefinedtype=v;
  }

  public Ifcrailingtypeenum getPredefinedtype( )
  { return valPredefinedtype;
  }


}
