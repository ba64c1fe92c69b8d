/*
 * Holds the eight attribute values of one Ifcelectricalelement entity in private fields, each set
 * by its own setter and returned unchanged by its getter. The constructor only forwards the
 * EntityInstance to the Ifcelectricalelement.ENTITY superclass, so every field reads null until
 * its setter runs. Setters do no checking and the fields do not depend on one another, so they may
 * be filled in any order and null can be stored on purpose.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcelectricalelement
  extends Ifcelectricalelement.ENTITY
{
  private String valGlobalid;
  private Ifcownerhistory valOwnerhistory;
  private String valName;
  private String valDescription;
  private String valObjecttype;
  /**
   * Placement and representation are held by reference, so the getters return the very objects the
   * caller passed in, not copies.
   */
  private Ifcobjectplacement valObjectplacement;
  private Ifcproductrepresentation valRepresentation;
  private String valTag;
  
  public CLSIfcelectricalelement(EntityInstance instance)
  {
    super(instance);
  }
  
  public void setGlobalid(String globalid)
  {
    valGlobalid = globalid;
  }
  
  public String getGlobalid()
  {
    return valGlobalid;
  }
  
  public void setOwnerhistory(Ifcownerhistory ownerhistory)
  {
    valOwnerhistory = ownerhistory;
  }
  
  public Ifcownerhistory getOwnerhistory()
  {
    return valOwnerhistory;
  }
  
  public void setName(String name)
  {
    valName = name;
  }
  
  public String getName()
  {
    return valName;
  }
  
  public void setDescription(String description)
  {
    valDescription = description;
  }
  
  public String getDescription()
  {
    return valDescription;
  }
  
  public void setObjecttype(String objecttype)
  {
    valObjecttype = objecttype;
  }
  
  public String getObjecttype()
  {
    return valObjecttype;
  }
  
  public void setObjectplacement(Ifcobjectplacement objectplacement)
  {
    valObjectplacement = objectplacement;
  }
  
  public Ifcobjectplacement getObjectplacement()
  {
    return valObjectplacement;
  }
  
  public void setRepresentation(Ifcproductrepresentation representation)
  {
    valRepresentation = representation;
  }
  
  public Ifcproductrepresentation getRepresentation()
  {
    return valRepresentation;
  }
  
  public void setTag(String tag)
  {
    valTag = tag;
  }
  
  public String getTag()
  {
    return valTag;
  }
}
