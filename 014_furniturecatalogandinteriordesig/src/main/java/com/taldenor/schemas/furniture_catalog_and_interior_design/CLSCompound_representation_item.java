/*
 * Pairs a name with a Compound_item_definition for a compound representation item, and each is
 * read back exactly as last set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCompound_representation_item extends Compound_representation_item.ENTITY
{

public CLSCompound_representation_item(EntityInstance i) {
  super(i);
}

private String valName;

public void setName (String v)
{  valName = v;  }

public String getName()
{  return valName;  }

/**
 * Null until setItem_element is called, and the setter makes no check on the value.
 */
private Compound_item_definition valItem_element;

public void setItem_element (Compound_item_definition v)
{  valItem_element = v;  }

public Compound_item_definition getItem_element()
{  return valItem_element;  }

} /* End of CLSCompound_representation_item definition */
