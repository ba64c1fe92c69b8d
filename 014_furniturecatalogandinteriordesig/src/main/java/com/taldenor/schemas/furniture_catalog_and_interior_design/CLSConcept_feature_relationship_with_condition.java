/*
 * Repeats the relating and related feature pair, the name and the description of the plain
 * relationship class, and adds a Concept_feature_operator for the condition. Every setter stores
 * its argument without checks, and every getter returns the stored value, which is null until
 * first set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConcept_feature_relationship_with_condition extends Concept_feature_relationship_with_condition.ENTITY
{

public CLSConcept_feature_relationship_with_condition(EntityInstance i) {
  super(i);
}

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

private Product_concept_feature valRelating_product_concept_feature;

public void setRelating_product_concept_feature (Product_concept_feature v)
{  valRelating_product_concept_feature = v;  }

public Product_concept_feature getRelating_product_concept_feature()
{  return valRelating_product_concept_feature;  }

private Product_concept_feature valRelated_product_concept_feature;

public void setRelated_product_concept_feature (Product_concept_feature v)
{  valRelated_product_concept_feature = v;  }

public Product_concept_feature getRelated_product_concept_feature()
{  return valRelated_product_concept_feature;  }

/**
 * The operator object is held by reference. It stays null until setConditional_operator is called,
 * and no check ties it to the two features.
 */
private Concept_feature_operator valConditional_operator;

public void setConditional_operator (Concept_feature_operator v)
{  valConditional_operator = v;  }

public Concept_feature_operator getConditional_operator()
{  return valConditional_operator;  }

} /* End of CLSConcept_feature_relationship_with_condition definition */
