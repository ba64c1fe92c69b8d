/*
 * Links two Product_concept_feature objects, a relating one and a related one, and gives the link
 * a name and a description. Each field has a plain setter and getter with no checks, so either end
 * may be null, or both ends may be the same object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConcept_feature_relationship extends Concept_feature_relationship.ENTITY
{

public CLSConcept_feature_relationship(EntityInstance i) {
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

/**
 * This is the relating side of the link. It is kept in a separate field from the related side, so
 * the direction of the pair is preserved.
 */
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

} /* End of CLSConcept_feature_relationship definition */
