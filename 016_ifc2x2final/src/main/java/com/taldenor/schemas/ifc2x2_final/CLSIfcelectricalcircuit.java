/*
 * Holds the five attribute values of one Ifcelectricalcircuit entity, each in a private field that
 * its setter overwrites and its getter returns unchanged. The constructor only forwards the
 * EntityInstance to Ifcelectricalcircuit.ENTITY, so all five fields read null until set, and no
 * setter validates or rejects its argument.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcelectricalcircuit
  extends Ifcelectricalcircuit.ENTITY
{
  private String valGlobalid;
  /**
   * Stores the caller's object itself, and getOwnerhistory returns that same instance.
   */
  private Ifcownerhistory valOwnerhistory;
  private String valName;
  private String valDescription;
  private String valObjecttype;
  
  public CLSIfcelectricalcircuit(EntityInstance instance)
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
}
