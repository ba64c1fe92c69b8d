/*
 * Holds the attribute values of one Ifcedgefeature entity in private fields, each paired with a
 * setter that overwrites it and a getter that returns it unchanged. The constructor only hands the
 * EntityInstance to the Ifcedgefeature.ENTITY superclass and fills no field. Until their setters
 * run, the reference attributes read null and the length reads 0.0. Setters accept any value,
 * including null, and keep no history, so the last call wins and fields can be set in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcedgefeature
  extends Ifcedgefeature.ENTITY
{
  private String valGlobalid;
  private Ifcownerhistory valOwnerhistory;
  private String valName;
  private String valDescription;
  private String valObjecttype;
  private Ifcobjectplacement valObjectplacement;
  private Ifcproductrepresentation valRepresentation;
  private String valTag;
  /**
   * Because this is a primitive double, a length that was never set and a length set to 0.0 both
   * come back from getFeaturelength as 0.0.
   */
  private double valFeaturelength;
  
  public CLSIfcedgefeature(EntityInstance instance)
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
  
  public void setFeaturelength(double featurelength)
  {
    valFeaturelength = featurelength;
  }
  
  public double getFeaturelength()
  {
    return valFeaturelength;
  }
}
