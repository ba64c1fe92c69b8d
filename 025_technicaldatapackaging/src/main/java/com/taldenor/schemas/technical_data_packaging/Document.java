/*
 * Defines the Document entity with four attributes: id, name, description and kind. Each is
 * exposed twice, as a typed getter and setter pair and as an Attribute object that reads and
 * writes it generically by casting the owner to Document. DOMAIN lists the four Attribute objects
 * in declaration order and passes null in its third constructor slot; ENTITY supplies DOMAIN to
 * implementations.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document extends EntityInstance  {

  /**
   * Reads and writes Id through the typed accessors. Set casts the value to String, so a
   * non-String value fails with ClassCastException, while null passes the cast and reaches setId.
   */
  final static Attribute id_ATT = new Attribute() {

      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() { return Document.class; }

      public String getName() { return "Id"; }

      public Object get(EntityInstance owner) {
        return (  (  Document  ) owner  ) . getId() ;
      }

      public void set( EntityInstance owner, Object value ) {
        (  (  Document  ) owner  ) . setId(  (  String  ) value  ) ;
      }

    };

  final static Attribute name_ATT = new Attribute() {

      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() { return Document.class; }

      public String getName() { return "Name"; }

      public Object get(EntityInstance owner) {
        return (  (  Document  ) owner  ) . getName() ;
      }

      public void set( EntityInstance owner, Object value ) {
        (  (  Document  ) owner  ) . setName(  (  String  ) value  ) ;
      }

    };

  final static Attribute description_ATT = new Attribute() {

      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() { return Document.class; }

      public String getName() { return "Description"; }

      public Object get(EntityInstance owner) {
        return (  (  Document  ) owner  ) . getDescription() ;
      }

      public void set( EntityInstance owner, Object value ) {
        (  (  Document  ) owner  ) . setDescription(  (  String  ) value  ) ;
      }

    };

  /**
   * Unlike the three String attributes, Kind holds a Document_type; slotClass returns
   * Document_type.class, which matches the cast in set.
   */
  final static Attribute kind_ATT = new Attribute() {

      public Class slotClass() {
        return Document_type.class;
      }

      public Class getOwnerClass() { return Document.class; }

      public String getName() { return "Kind"; }

      public Object get(EntityInstance owner) {
        return (  (  Document  ) owner  ) . getKind() ;
      }

      public void set( EntityInstance owner, Object value ) {
        (  (  Document  ) owner  ) . setKind(  (  Document_type  ) value  ) ;
      }

    };
  public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Document.class, com.taldenor.schemas.technical_data_packaging.CLSDocument.class, null, new Attribute[] { Document.id_ATT, Document.name_ATT, Document.description_ATT, Document.kind_ATT, }, null) ;

  void setId(String value) ;
  String getId() ;

  void setName(String value) ;
  String getName() ;

  void setDescription(String value) ;
  String getDescription() ;

  void setKind(Document_type value) ;
  Document_type getKind() ;

public abstract static class ENTITY
  extends EntityInstanceImpl
  implements Document {

    /**
     * Each ENTITY subclass that keeps this method reports Document.DOMAIN, with its four-entry
     * attribute array.
     */
    public EntityDomain getLocalDomain() { return Document.DOMAIN; }

    /**
     * Package-private, so only classes in this package can subclass ENTITY; the final instance
     * goes unchanged to EntityInstanceImpl.
     */
    ENTITY( EntityInstance finalInstance ) { super( finalInstance ); }

  }

}
