/*
 * Stores the four values of a composite shape aspect: name, description, owning
 * Product_definition_shape and a Logical flag. They sit next to the EntityInstance handed to the
 * parent constructor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSComposite_shape_aspect extends Composite_shape_aspect.ENTITY
{

public CLSComposite_shape_aspect(EntityInstance i) {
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
 * Holds the owning shape by reference; the setter takes any value, null included.
 */
private Product_definition_shape valOf_shape;

public void setOf_shape (Product_definition_shape v)
{  valOf_shape = v;  }

public Product_definition_shape getOf_shape()
{  return valOf_shape;  }

/**
 * Typed as a Logical rather than a boolean, and null until set.
 */
private Logical valProduct_definitional;

public void setProduct_definitional (Logical v)
{  valProduct_definitional = v;  }

public Logical getProduct_definitional()
{  return valProduct_definitional;  }

} /* End of CLSComposite_shape_aspect definition */
