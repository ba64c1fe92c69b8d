/*
 * Describes a configurable item by id, name, description, purpose, the Product_concept it belongs
 * to and a set of concept feature associations. Each of the six values sits in its own field with
 * a plain setter and getter.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConfigurable_item extends Configurable_item.ENTITY
{

public CLSConfigurable_item(EntityInstance i) {
  super(i);
}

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

private Product_concept valItem_concept;

public void setItem_concept (Product_concept v)
{  valItem_concept = v;  }

public Product_concept getItem_concept()
{  return valItem_concept;  }

private String valPurpose;

public void setPurpose (String v)
{  valPurpose = v;  }

public String getPurpose()
{  return valPurpose;  }

/**
 * The association set is kept by reference and is null until setItem_concept_feature runs. Nothing
 * here checks that its entries relate to valItem_concept.
 */
private SetProduct_concept_feature_association valItem_concept_feature;

public void setItem_concept_feature (SetProduct_concept_feature_association v)
{  valItem_concept_feature = v;  }

public SetProduct_concept_feature_association getItem_concept_feature()
{  return valItem_concept_feature;  }

} /* End of CLSConfigurable_item definition */
