/*
 * Describes an association that links a relating Document to a Product_or_formation_or_definition
 * value, plus a name and a description. Each of the four attributes has a typed getter and setter
 * pair and an Attribute object whose get and set cast the owner to Document_product_association
 * and call that pair. DOMAIN collects the four Attribute objects, and ENTITY lets implementations
 * report DOMAIN as their local domain.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_product_association extends EntityInstance  {

  final static Attribute name_ATT = new Attribute() {

      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() { return Document_product_association.class; }

      public String getName() { return "Name"; }

      public Object get(EntityInstance owner) {
        return (  (  Document_product_association  ) owner  ) . getName() ;
      }

      public void set( EntityInstance owner, Object value ) {
        (  (  Document_product_association  ) owner  ) . setName(  (  String  ) value  ) ;
      }

    };

  final static Attribute description_ATT = new Attribute() {

      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() { return Document_product_association.class; }

      public String getName() { return "Description"; }

      public Object get(EntityInstance owner) {
        return (  (  Document_product_association  ) owner  ) . getDescription() ;
      }

      public void set( EntityInstance owner, Object value ) {
        (  (  Document_product_association  ) owner  ) . setDescription(  (  String  ) value  ) ;
      }

    };

  /**
   * The slot holds a reference to another entity, not a plain value. Set casts the value to
   * Document, so any Document implementation is accepted, including a view from
   * Document_file.asDocument.
   */
  final static Attribute relating_document_ATT = new Attribute() {

      public Class slotClass() {
        return Document.class;
      }

      public Class getOwnerClass() { return Document_product_association.class; }

      public String getName() { return "Relating_document"; }

      public Object get(EntityInstance owner) {
        return (  (  Document_product_association  ) owner  ) . getRelating_document() ;
      }

      public void set( EntityInstance owner, Object value ) {
        (  (  Document_product_association  ) owner  ) . setRelating_document(  (  Document  ) value  ) ;
      }

    };

  /**
   * slotClass reports Product_or_formation_or_definition and set casts to it, so a value of
   * another type fails with ClassCastException before the setter runs.
   */
  final static Attribute related_product_ATT = new Attribute() {

      public Class slotClass() {
        return Product_or_formation_or_definition.class;
      }

      public Class getOwnerClass() { return Document_product_association.class; }

      public String getName() { return "Related_product"; }

      public Object get(EntityInstance owner) {
        return (  (  Document_product_association  ) owner  ) . getRelated_product() ;
      }

      public void set( EntityInstance owner, Object value ) {
        (  (  Document_product_association  ) owner  ) . setRelated_product(  (  Product_or_formation_or_definition  ) value  ) ;
      }

    };
  /**
   * The array follows the declaration order of the constants: name, description, relating
   * document, related product. The third argument is null here, while the subtype
   * Document_product_equivalence passes a PART class.
   */
  public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_product_association.class, com.taldenor.schemas.technical_data_packaging.CLSDocument_product_association.class, null, new Attribute[] { Document_product_association.name_ATT, Document_product_association.description_ATT, Document_product_association.relating_document_ATT, Document_product_association.related_product_ATT, }, null) ;

  void setName(String value) ;
  String getName() ;

  void setDescription(String value) ;
  String getDescription() ;

  void setRelating_document(Document value) ;
  Document getRelating_document() ;

  void setRelated_product(Product_or_formation_or_definition value) ;
  Product_or_formation_or_definition getRelated_product() ;

public abstract static class ENTITY
  extends EntityInstanceImpl
  implements Document_product_association {

    public EntityDomain getLocalDomain() { return Document_product_association.DOMAIN; }

    /**
     * Package-private, so only classes in this package can subclass ENTITY; the final instance
     * goes unchanged to EntityInstanceImpl.
     */
    ENTITY( EntityInstance finalInstance ) { super( finalInstance ); }

  }

}
