/*
 * Holds the attribute values of one Ifclamptype entity in private Java fields, next to the
 * EntityInstance that is passed up to Ifclamptype.ENTITY at construction. The constructor sets
 * none of these fields, so every String, list, enum and reference attribute reads as null until
 * its setter runs. Each setter stores its argument with no checks, and each getter returns the
 * stored field. Callers can therefore fill the attributes in any order and may overwrite them at
 * any time.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfclamptype extends Ifclamptype.ENTITY 
{
  private String valGlobalid;
  private Ifcownerhistory valOwnerhistory;
  private String valName;
  private String valDescription;
  private String valApplicableoccurrence;
  private ListIfcpropertysetdefinition valHaspropertysets;
  private ListIfcrepresentationmap valRepresentationmaps;
  private String valTag;
  private String valElementtype;
  private Ifclamptypeenum valPredefinedtype;

  /**
   * Only forwards e to the superclass; the ten attribute fields keep their Java default values
   * here.
   */
  public CLSIfclamptype(EntityInstance e)
  {
    super(e);
  }

  public void setGlobalid(String v)
  {
    valGlobalid = v;
  }

  public String getGlobalid()
  {
    return valGlobalid;
  }

  public void setOwnerhistory(Ifcownerhistory v)
  {
    valOwnerhistory = v;
  }

  public Ifcownerhistory getOwnerhistory()
  {
    return valOwnerhistory;
  }

  public void setName(String v)
  {
    valName = v;
  }

  public String getName()
  {
    return valName;
  }

  public void setDescription(String v)
  {
    valDescription = v;
  }

  public String getDescription()
  {
    return valDescription;
  }

  public void setApplicableoccurrence(String v)
  {
    valApplicableoccurrence = v;
  }

  public String getApplicableoccurrence()
  {
    return valApplicableoccurrence;
  }

  /**
   * Keeps the caller's list reference itself, so getHaspropertysets returns that same object
   * rather than a copy.
   */
  public void setHaspropertysets(ListIfcpropertysetdefinition v)
  {
    valHaspropertysets = v;
  }

  public ListIfcpropertysetdefinition getHaspropertysets()
  {
    return valHaspropertysets;
  }

  public void setRepresentationmaps(ListIfcrepresentationmap v)
  {
    valRepresentationmaps = v;
  }

  public ListIfcrepresentationmap getRepresentationmaps()
  {
    return valRepresentationmaps;
  }

  public void setTag(String v)
  {
    valTag = v;
  }

  public String getTag()
  {
    return valTag;
  }

  public void setElementtype(String v)
  {
    valElementtype = v;
  }

  public String getElementtype()
  {
    return valElementtype;
  }

  public void setPredefinedtype(Ifclamptypeenum v)
  {
    valPredefinedtype = v;
  }

  public Ifclamptypeenum getPredefinedtype()
  {
    return valPredefinedtype;
  }

}
