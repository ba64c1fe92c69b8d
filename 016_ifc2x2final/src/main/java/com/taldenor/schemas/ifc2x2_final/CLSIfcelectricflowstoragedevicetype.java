/*
 * Holds the ten attribute values of one Ifcelectricflowstoragedevicetype entity as private fields,
 * each overwritten by its setter and returned as-is by its getter. The constructor only passes the
 * EntityInstance to the Ifcelectricflowstoragedevicetype.ENTITY superclass, leaving all fields
 * null until set. Nothing is validated, derived or cross-checked, so fields may be assigned in any
 * order, null is accepted, and repeated calls simply replace the earlier value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcelectricflowstoragedevicetype
  extends Ifcelectricflowstoragedevicetype.ENTITY
{
  private String valGlobalid;
  private Ifcownerhistory valOwnerhistory;
  private String valName;
  private String valDescription;
  private String valApplicableoccurrence;
  /**
   * Both list fields store the caller's list reference directly, so each getter returns the
   * identical list object that was last set, or null.
   */
  private ListIfcpropertysetdefinition valHaspropertysets;
  private ListIfcrepresentationmap valRepresentationmaps;
  private String valTag;
  private String valElementtype;
  /**
   * The predefined-type enum is not tied to the Elementtype String, and setting one has no effect
   * on the other.
   */
  private Ifcelectricflowstoragedevicetypeenum valPredefinedtype;
  
  public CLSIfcelectricflowstoragedevicetype(EntityInstance instance)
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
  
  public void setPredefinedtype(Ifcelectricflowstoragedevicetypeenum predefinedtype)
  {
    valPredefinedtype = predefinedtype;
  }
  
  public Ifcelectricflowstoragedevicetypeenum getPredefinedtype()
  {
    return valPredefinedtype;
  }
}
