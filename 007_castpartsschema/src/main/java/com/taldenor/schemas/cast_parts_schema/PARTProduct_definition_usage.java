/*
 * Presents a product_definition_relationship part as a product_definition_usage entity. Every
 * getter and setter forwards to the wrapped part, so this wrapper holds no attribute values of its
 * own. Any other holder of the same part sees the writes made here, and this wrapper sees theirs.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * PARTProduct_definition_usage is an instance of:
 * <br><br>
 * ENTITY product_definition_usage
 *<div>
 * SUBTYPE OF(product_definition_relationship);
 *</div>
 *<br><br>
 * SUBTYPE of {@link  Product_definition_relationship};
 * the inherited attributes are delegated to the wrapped supertype part.
 */
public class PARTProduct_definition_usage extends Product_definition_usage.ENTITY {

  /**
   * Holds all of this entity's state and is fixed at construction, so a null part only fails, with
   * a NullPointerException, at the first accessor call.
   */
  private final Product_definition_relationship
      theProduct_definition_relationship;

  /**
   * The instance goes to the superclass before the part is stored, and neither argument is checked
   * here.
   */
  public PARTProduct_definition_usage ( EntityInstance i, Product_definition_relationship r)
  { super(i);
    theProduct_definition_relationship = r;
   }

  /**
   * Passes the value to the wrapped part with no validation, so null or empty strings reach it
   * unchanged.
   */
  public void setId( String v ) { theProduct_definition_relationship.setId(v); }

  public String getId()  { return theProduct_definition_relationship.getId(); }


  public void setName( String v ) { theProduct_definition_relationship.setName(v); }

  public String getName()  { return theProduct_definition_relationship.getName(); }


  public void setDescription( String v ) { theProduct_definition_relationship.setDescription(v); }

  public String getDescription()  { return theProduct_definition_relationship.getDescription(); }


  /**
   * Relating and related are two separate slots on the wrapped part, so swapping the arguments of
   * these two setters reverses the pair.
   */
  public void setRelating_product_definition( Product_definition v ) { theProduct_definition_relationship.setRelating_product_definition(v); }

  public Product_definition getRelating_product_definition()  { return theProduct_definition_relationship.getRelating_product_definition(); }


  public void setRelated_product_definition( Product_definition v ) { theProduct_definition_relationship.setRelated_product_definition(v); }

  public Product_definition getRelated_product_definition()  { return theProduct_definition_relationship.getRelated_product_definition(); }

}
