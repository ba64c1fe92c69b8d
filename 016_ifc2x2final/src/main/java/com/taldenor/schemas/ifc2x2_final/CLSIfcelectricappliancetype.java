/*
 * Holds the ten attribute values of one Ifcelectricappliancetype entity in private fields, each
 * written by its setter and returned unchanged by its getter. The constructor forwards the
 * EntityInstance to the Ifcelectricappliancetype.ENTITY superclass and fills no field, so all ten
 * read null until set. No setter validates input or touches another field. Calls can therefore
 * come in any order, and a later call overwrites an earlier one.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcelectricappliancetype
  extends Ifcelectricappliancetype.ENTITY
{
  private String valGlobalid;
  private Ifcownerhistory valOwnerhistory;
  private String valName;
  private String valDescription;
  private String valApplicableoccurrence;
  /**
   * The two list fields keep the list objects the caller passes, not copies, so the matching
   * getters hand back those same instances.
   */
  private ListIfcpropertysetdefinition valHaspropertysets;
  private ListIfcrepresentationmap valRepresentationmaps;
  private String valTag;
  private String valElementtype;
  /**
   * The enum and the Elementtype String are separate fields with no link between them, so setting
   * either leaves the other as it was.
   */
  private Ifcelectricappliancetypeenum valPredefinedtype;
  
  public CLSIfcelectricappliancetype(EntityInstance instance)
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
  
  public void setPredefinedtype(Ifcelectricappliancetypeenum predefinedtype)
  {
    valPredefinedtype = predefinedtype;
  }
  
  public Ifcelectricappliancetypeenum getPredefinedtype()
  {
    return valPredefinedtype;
  }
}
