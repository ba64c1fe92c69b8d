/*
 * Holds the ten attribute values of one Ifcelectricdistributionpoint entity in private fields, one
 * setter and one getter per field with no logic beyond assignment and return. The constructor
 * passes the EntityInstance up to Ifcelectricdistributionpoint.ENTITY and initialises nothing
 * itself, so every field reads null until its setter is called. Setters accept null and any other
 * value without checks, and the last call for a field determines what its getter returns.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcelectricdistributionpoint
  extends Ifcelectricdistributionpoint.ENTITY
{
  private String valGlobalid;
  private Ifcownerhistory valOwnerhistory;
  private String valName;
  private String valDescription;
  private String valObjecttype;
  /**
   * Placement and representation are kept by reference, so the getters return the same instances
   * that were passed to the setters.
   */
  private Ifcobjectplacement valObjectplacement;
  private Ifcproductrepresentation valRepresentation;
  private String valTag;
  /**
   * The function enum and the user-defined function String below are stored independently. Neither
   * setter checks or clears the other, so both may be set at once, or both left null.
   */
  private Ifcelectricdistributionpointfunctionenum valDistributionpointfunction;
  private String valUserdefinedfunction;
  
  public CLSIfcelectricdistributionpoint(EntityInstance instance)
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
  
  public void setDistributionpointfunction(Ifcelectricdistributionpointfunctionenum distributionpointfunction)
  {
    valDistributionpointfunction = distributionpointfunction;
  }
  
  public Ifcelectricdistributionpointfunctionenum getDistributionpointfunction()
  {
    return valDistributionpointfunction;
  }
  
  public void setUserdefinedfunction(String userdefinedfunction)
  {
    valUserdefinedfunction = userdefinedfunction;
  }
  
  public String getUserdefinedfunction()
  {
    return valUserdefinedfunction;
  }
}
