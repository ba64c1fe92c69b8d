package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * PARTProduct_related_product_category is an instance of:
 * <br><br>
 * ENTITY product_related_product_category
 *<div>
 * SUBTYPE OF(product_category);
 *  products: SET OF product;
 *</div>
 *<br><br>
 * SUBTYPE of {@link  Product_category};
 * the inherited attributes are delegated to the wrapped supertype part,
 * the own attribute is stored here.
 */
public class PARTProduct_related_product_category extends Product_related_product_category.ENTITY {

  /**
   * Name and description are read and written through this part; only the products set is held in
   * this object.
   */
  private final Product_category
      theProduct_category;
  /**
   * Null until set; the setter keeps the caller's set by reference without copying it.
   */
  private SetProduct valProducts;

  public PARTProduct_related_product_category ( EntityInstance i, Product_category r)
  { super(i);
    theProduct_category = r;
   }

  public void setName( String v ) { theProduct_category.setName(v); }

  public String getName()  { return theProduct_category.getName(); }


  public void setDescription( String v ) { theProduct_category.setDescription(v); }

  public String getDescription()  { return theProduct_category.getDescription(); }


  public void setProducts( SetProduct v ) {  valProducts = v; }

  public SetProduct getProducts()  { return valProducts; }

}
