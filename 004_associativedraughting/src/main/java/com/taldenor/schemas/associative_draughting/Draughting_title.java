/*
 * Declares the Draughting_title entity, which extends EntityInstance directly and carries three
 * attributes: items, a SetDraughting_titled_item, and the strings language and contents. Each
 * attribute has an accessor pair and an _ATT object that casts the instance and value and
 * delegates to those accessors. DOMAIN lists the three objects in declaration order, and ENTITY,
 * the abstract implementation base, returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public interface Draughting_title extends EntityInstance {

  public abstract void setItems( com.taldenor.schemas.associative_draughting.SetDraughting_titled_item x );
  public abstract com.taldenor.schemas.associative_draughting.SetDraughting_titled_item getItems();

  /**
   * get and set cast the instance to Draughting_title and the value to SetDraughting_titled_item;
   * either cast fails with ClassCastException on a mismatched argument.
   */
  com.taldenor.stdev.Attribute items_ATT = new com.taldenor.stdev.Attribute()
    {
      public Class slotClass() {
        return com.taldenor.schemas.associative_draughting.SetDraughting_titled_item.class;
      }

      public Class getOwnerClass() {
        return com.taldenor.schemas.associative_draughting.Draughting_title.class;
      }

      public String getName() {
        return "Items";
      }

      public Object get( EntityInstance ei ) {
        return ((com.taldenor.schemas.associative_draughting.Draughting_title)ei).getItems();
      }

      public void set( EntityInstance ei, Object value ) {
        ((com.taldenor.schemas.associative_draughting.Draughting_title)ei).setItems((com.taldenor.schemas.associative_draughting.SetDraughting_titled_item)value );
      }
    };

  public abstract void setLanguage( String x );
  public abstract String getLanguage();

  /**
   * slotClass is String, and set casts value to String, so a non-String object throws
   * ClassCastException, while null passes the cast.
   */
  com.taldenor.stdev.Attribute language_ATT = new com.taldenor.stdev.Attribute()
    {
      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() {
        return com.taldenor.schemas.associative_draughting.Draughting_title.class;
      }

      public String getName() {
        return "Language";
      }

      public Object get( EntityInstance ei ) {
        return ((com.taldenor.schemas.associative_draughting.Draughting_title)ei).getLanguage();
      }

      public void set( EntityInstance ei, Object value ) {
        ((com.taldenor.schemas.associative_draughting.Draughting_title)ei).setLanguage((String)value );
      }
    };

  public abstract void setContents( String x );
  public abstract String getContents();

  /**
   * Same pattern as language_ATT under the name Contents; both are plain String slots.
   */
  com.taldenor.stdev.Attribute contents_ATT = new com.taldenor.stdev.Attribute()
    {
      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() {
        return com.taldenor.schemas.associative_draughting.Draughting_title.class;
      }

      public String getName() {
        return "Contents";
      }

      public Object get( EntityInstance ei ) {
        return ((com.taldenor.schemas.associative_draughting.Draughting_title)ei).getContents();
      }

      public void set( EntityInstance ei, Object value ) {
        ((com.taldenor.schemas.associative_draughting.Draughting_title)ei).setContents((String)value );
      }
    };

  /**
   * The third argument is null here, while files whose interface extends another schema entity
   * pass a PART class; the array lists items, language and contents in declaration order, and all
   * three fields must stay above it so they are initialized first.
   */
  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.associative_draughting.Draughting_title.class,
    com.taldenor.schemas.associative_draughting.CLSDraughting_title.class,
    null,
    new com.taldenor.stdev.Attribute[] {
      com.taldenor.schemas.associative_draughting.Draughting_title.items_ATT,
      com.taldenor.schemas.associative_draughting.Draughting_title.language_ATT,
      com.taldenor.schemas.associative_draughting.Draughting_title.contents_ATT
    },
    null );

  /**
   * Abstract because the six accessors remain unimplemented, so concrete subclasses must provide
   * them.
   */
  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Draughting_title {

    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return com.taldenor.schemas.associative_draughting.Draughting_title.DOMAIN;
    }

    ENTITY( EntityInstance owner ) {
      super( owner );
    }
  }
}
