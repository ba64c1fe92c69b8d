/*
 * Keeps the id, name, description, purpose and related Product_concept of a configuration item.
 * Each is stored as given and read back unchanged through its getter.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConfiguration_item extends Configuration_item.ENTITY
{

public CLSConfiguration_item(EntityInstance i) {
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

/**
 * Null until setItem_concept runs; the Product_concept is held by reference, not copied.
 */
private Product_concept valItem_concept;

public void setItem_concept (Product_concept v)
{  valItem_concept = v;  }

public Product_concept getItem_concept()
{  return valItem_concept;  }

/**
 * Free text, with no check on its content.
 */
private String valPurpose;

public void setPurpose (String v)
{  valPurpose = v;  }

public String getPurpose()
{  return valPurpose;  }

} /* End of CLSConfiguration_item definition */
