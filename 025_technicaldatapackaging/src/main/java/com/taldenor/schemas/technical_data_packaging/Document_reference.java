/*
 * Defines a reference entity that points to an assigned Document and records a String source. Both
 * attributes have typed accessors and Attribute objects that cast the owner to Document_reference
 * before calling them. DOMAIN collects the two, and ENTITY binds implementations to it.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_reference extends EntityInstance  {

  final static Attribute assigned_document_ATT = new Attribute() {

      public Class slotClass() {
        return Document.class;
      }

      public Class getOwnerClass() { return Document_reference.class; }

      public String getName() { return "Assigned_document"; }

      public Object get(EntityInstance owner) {
        return (  (  Document_reference  ) owner  ) . getAssigned_document() ;
      }

      // Set casts to Document, so a Document view or any other Document implementation is
      // accepted, and a value of another type fails with ClassCastException.
      public void set( EntityInstance owner, Object value ) {
        (  (  Document_reference  ) owner  ) . setAssigned_document(  (  Document  ) value  ) ;
      }

    };

  final static Attribute source_ATT = new Attribute() {

      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() { return Document_reference.class; }

      public String getName() { return "Source"; }

      public Object get(EntityInstance owner) {
        return (  (  Document_reference  ) owner  ) . getSource() ;
      }

      public void set( EntityInstance owner, Object value ) {
        (  (  Document_reference  ) owner  ) . setSource(  (  String  ) value  ) ;
      }

    };
  /**
   * Only two attributes are listed, in declaration order; the third argument is null, as in
   * Document and Document_product_association.
   */
  public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_reference.class, com.taldenor.schemas.technical_data_packaging.CLSDocument_reference.class, null, new Attribute[] { Document_reference.assigned_document_ATT, Document_reference.source_ATT, }, null) ;

  void setAssigned_document(Document value) ;
  Document getAssigned_document() ;

  void setSource(String value) ;
  String getSource() ;

public abstract static class ENTITY
  extends EntityInstanceImpl
  implements Document_reference {

    public EntityDomain getLocalDomain() { return Document_reference.DOMAIN; }

    /**
     * Package-private, so only classes in this package can subclass ENTITY.
     */
    ENTITY( EntityInstance finalInstance ) { super( finalInstance ); }

  }

}
