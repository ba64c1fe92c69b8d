package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * PARTProduct_definition_with_associated_documents is an instance of:
 * <br><br>
 * ENTITY product_definition_with_associated_documents
 *<div>
 * SUBTYPE OF(product_definition);
 *  documentation_ids: SET OF document;
 *</div>
 *<br><br>
 * SUBTYPE of {@link  Product_definition};
 * the inherited attributes are delegated to the wrapped supertype part,
 * the own attribute is stored here.
 */
public class PARTProduct_definition_with_associated_documents extends Product_definition_with_associated_documents.ENTITY {

  /**
   * Inherited attributes live in the wrapped part; only documentation_ids is held by this object,
   * so the two kinds of state are kept in different places.
   */
  private final Product_definition
      theProduct_definition;
  /**
   * Stays null until a setter call; the set is kept by reference, not copied, so later changes
   * made through the caller's handle show here too.
   */
  private SetDocument valDocumentation_ids;

  public PARTProduct_definition_with_associated_documents ( EntityInstance i, Product_definition r)
  { super(i);
    theProduct_definition = r;
   }

  public void setId( String v ) { theProduct_definition.setId(v); }

  public String getId()  { return theProduct_definition.getId(); }


  public void setDescription( String v ) { theProduct_definition.setDescription(v); }

  public String getDescription()  { return theProduct_definition.getDescription(); }


  public void setFormation( Product_definition_formation v ) { theProduct_definition.setFormation(v); }

  public Product_definition_formation getFormation()  { return theProduct_definition.getFormation(); }


  public void setFrame_of_reference( Product_definition_context v ) { theProduct_definition.setFrame_of_reference(v); }

  public Product_definition_context getFrame_of_reference()  { return theProduct_definition.getFrame_of_reference(); }


  /**
   * Replaces the whole reference and does not merge with the current set; passing null clears it.
   */
  public void setDocumentation_ids( SetDocument v ) {  valDocumentation_ids = v; }

  public SetDocument getDocumentation_ids()  { return valDocumentation_ids; }

}
