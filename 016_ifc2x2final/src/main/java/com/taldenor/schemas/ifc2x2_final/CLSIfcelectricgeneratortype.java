/*
 * Holds the ten attribute values of one Ifcelectricgeneratortype entity in private fields, each
 * with a setter that replaces the value and a getter that returns it unchanged. The constructor
 * forwards the EntityInstance to the Ifcelectricgeneratortype.ENTITY superclass and leaves every
 * field null. No method validates input or depends on another field having been set first, so any
 * call order works and the latest setter call wins.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcelectricgeneratortype
  extends Ifcelectricgeneratortype.ENTITY
{
  private String valGlobalid;
  private Ifcownerhistory valOwnerhistory;
  private String valName;
  private String valDescription;
  private String valApplicableoccurrence;
  /**
   * The property-set and representation-map lists are kept as the references passed in, not
   * copied, so the getters return those same list objects.
   */
  private ListIfcpropertysetdefinition valHaspropertysets;
  private ListIfcrepresentationmap valRepresentationmaps;
  private String valTag;
  private String valElementtype;
  /**
   * The enum is independent of the Elementtype String, so a value in one is neither required by
   * nor cleared by the other.
   */
  private Ifcelectricgeneratortypeenum valPredefinedtype;
  
  public CLSIfcelectricgeneratortype(EntityInstance instance)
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
  
  public void setPredefinedtype(Ifcelectricgeneratortypeenum predefinedtype)
  {
    valPredefinedtype = predefinedtype;
  }
  
  public Ifcelectricgeneratortypeenum getPredefinedtype()
  {
    return valPredefinedtype;
  }
}
