/*
 * Adapts a Document_reference part to an Applied_document_reference entity built on par_entity.
 * The assigned document and the source string are forwarded to the part, and the item is a
 * separate field of this class.
 */
package com.taldenor.schemas.engineering_properties_schema;

public class PARTApplied_document_reference extends Applied_document_reference.ENTITY {
  private final Document_reference 
theDocument_reference;
  /**
   * Not passed to theDocument_reference, so reading the part directly never shows the item.
   */
  private Document_item valItem;

  public PARTApplied_document_reference ( com.taldenor.stdev.EntityInstance par_entity, 
  Document_reference _theDocument_reference ) {
    super(par_entity);
    theDocument_reference = _theDocument_reference;
  }

  public void setAssigned_document (Document document)
  {
   theDocument_reference.setAssigned_document(document);
  }

  public Document getAssigned_document ()
  {
    return theDocument_reference.getAssigned_document();
  }
  public void setSource (java.lang.String source)
  {
   theDocument_reference.setSource(source);
  }

  public java.lang.String getSource ()
  {
    return theDocument_reference.getSource();
  }
  public void setItem (Document_item item)
  {
   valItem = item;
  }

  public Document_item getItem ()
  {
    return valItem;
  }
}
