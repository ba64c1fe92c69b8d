/*
 * Holds four string attributes of a versioned action request, with the EntityInstance passed to
 * the superclass. Each setter stores its string unchecked, so null or empty values are kept as
 * given, and getters return them unchanged.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVersioned_action_request extends Versioned_action_request.ENTITY
{
  private String valId;
  private String valVersion;
  private String valPurpose;
  private String valDescription;

  public CLSVersioned_action_request(EntityInstance e)
  {
    super(e);
  }

  public void setId(String v)
  {
    valId = v;
  }
  public String getId()
  {
    return valId;
  }

  public void setVersion(String v)
  {
    valVersion = v;
  }
  public String getVersion()
  {
    return valVersion;
  }

  public void setPurpose(String v)
  {
    valPurpose = v;
  }
  public String getPurpose()
  {
    return valPurpose;
  }

  public void setDescription(String v)
  {
    valDescription = v;
  }
  public String getDescription()
  {
    return valDescription;
  }

}
