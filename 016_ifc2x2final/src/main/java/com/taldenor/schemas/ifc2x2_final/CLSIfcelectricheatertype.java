/*
 * Holds the ten attribute values of one Ifcelectricheatertype entity in private fields, each
 * assigned by its setter and returned unchanged by its getter. The constructor hands the
 * EntityInstance to the Ifcelectricheatertype.ENTITY superclass without initialising any field, so
 * all read null until set. Setters perform no checks and affect only their own field, so they can
 * be called in any order, null included, with later calls replacing earlier ones.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcelectricheatertype
  extends Ifcelectricheatertype.ENTITY
{
  private String valGlobalid;
  private Ifcownerhistory valOwnerhistory;
  private String valName;
  private String valDescription;
  private String valApplicableoccurrence;
  /**
   * Both list fields hold the exact references given to their setters, so each getter returns that
   * same list object rather than a copy.
   */
  private ListIfcpropertysetdefinition valHaspropertysets;
  private ListIfcrepresentationmap valRepresentationmaps;
  private String valTag;
  private String valElementtype;
  /**
   * The enum and the Elementtype String are unrelated fields, and setting either one leaves the
   * other unchanged.
   */
  private Ifcelectricheatertypeenum valPredefinedtype;
  
  public CLSIfcelectricheatertype(EntityInstance instance)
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
  
  public void setApplicableoccurrence(String applicableoccurrence)
  {
    valApplicableoccurrence = applicableoccurrence;
  }
  
  public String getApplicableoccurrence()
  {
    return valApplicableoccurrence;
  }
  
  public void setHaspropertysets(ListIfcpropertysetdefinition haspropertysets)
  {
    valHaspropertysets = haspropertysets;
  }
  
  public ListIfcpropertysetdefinition getHaspropertysets()
  {
    return valHaspropertysets;
  }
  
  public void setRepresentationmaps(ListIfcrepresentationmap representationmaps)
  {
    valRepresentationmaps = representationmaps;
  }
  
  public ListIfcrepresentationmap getRepresentationmaps()
  {
    return valRepresentationmaps;
  }
  
  public void setTag(String tag)
  {
    valTag = tag;
  }
  
  public String getTag()
  {
    return valTag;
  }
  
  public void setElementtype(String elementtype)
  {
    valElementtype = elementtype;
  }
  
  public String getElementtype()
  {
    return valElementtype;
  }
  
  public void setPredefinedtype(Ifcelectricheatertypeenum predefinedtype)
  {
    valPredefinedtype = predefinedtype;
  }
  
  public Ifcelectricheatertypeenum getPredefinedtype()
  {
    return valPredefinedtype;
  }
}
