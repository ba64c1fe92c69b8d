/*
 * Stores an id, name, description and a Concept_feature_relationship_with_condition for a
 * conditional concept feature. The condition field refers to the relationship object rather than
 * copying it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConditional_concept_feature extends Conditional_concept_feature.ENTITY
{

public CLSConditional_concept_feature(EntityInstance i) {
  super(i);
}

/**
 * No uniqueness or format check is made, and any string, including null, is accepted.
 */
private String valId;

public void setId (String v)
{  valId = v;  }

public String getId()
{  return valId;  }

private String valName;

public void setName (String v)
{  valName = v;  }

public String getName()
{  return valName;  }

private String valDescription;

public void setDescription (String v)
{  valDescription = v;  }

public String getDescription()
{  return valDescription;  }

/**
 * Null until setCondition runs.
 */
private Concept_feature_relationship_with_condition valCondition;

public void setCondition (Concept_feature_relationship_with_condition v)
{  valCondition = v;  }

public Concept_feature_relationship_with_condition getCondition()
{  return valCondition;  }

} /* End of CLSConditional_concept_feature definition */
