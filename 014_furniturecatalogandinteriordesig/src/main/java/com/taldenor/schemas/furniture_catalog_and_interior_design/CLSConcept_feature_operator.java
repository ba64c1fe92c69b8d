/*
 * Gives a concept feature operator a name and a description, both plain strings stored and
 * returned unchanged.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConcept_feature_operator extends Concept_feature_operator.ENTITY
{

public CLSConcept_feature_operator(EntityInstance i) {
  super(i);
}

private String valName;

public void setName (String v)
{  valName = v;  }

public String getName()
{  return valName;  }

/**
 * May be null or empty, since the setter accepts any string.
 */
private String valDescription;

public void setDescription (String v)
{  valDescription = v;  }

public String getDescription()
{  return valDescription;  }

} /* End of CLSConcept_feature_operator definition */
