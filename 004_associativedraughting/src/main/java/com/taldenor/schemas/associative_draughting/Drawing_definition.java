/*
 * Declares the Drawing_definition entity, which extends EntityInstance directly and holds two
 * String attributes, drawing_number and drawing_type. Each has an accessor pair plus an _ATT
 * object whose get and set cast the instance to Drawing_definition and delegate, so generic code
 * can read and write them by attribute. DOMAIN gathers both objects, and ENTITY returns DOMAIN as
 * the local domain of its subclasses.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public interface Drawing_definition extends EntityInstance {

  public abstract void setDrawing_number( String x );
  public abstract String getDrawing_number();

  /**
   * set casts value to String, so a non-String throws ClassCastException, while null reaches
   * setDrawing_number unchanged.
   */
  com.taldenor.stdev.Attribute drawing_number_ATT = new com.taldenor.stdev.Attribute()
    {
      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() {
        return com.taldenor.schemas.associative_draughting.Drawing_definition.class;
      }

      public String getName() {
        return "Drawing_number";
      }

      public Object get( EntityInstance ei ) {
        return ((com.taldenor.schemas.associative_draughting.Drawing_definition)ei).getDrawing_number();
      }

      public void set( EntityInstance ei, Object value ) {
        ((com.taldenor.schemas.associative_draughting.Drawing_definition)ei).setDrawing_number((String)value );
      }
    };

  public abstract void setDrawing_type( String x );
  public abstract String getDrawing_type();

  com.taldenor.stdev.Attribute drawing_type_ATT = new com.taldenor.stdev.Attribute()
    {
      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() {
        return com.taldenor.schemas.associative_draughting.Drawing_definition.class;
      }

      public String getName() {
        return "Drawing_type";
      }

      public Object get( EntityInstance ei ) {
        return ((com.taldenor.schemas.associative_draughting.Drawing_definition)ei).getDrawing_type();
      }

      public void set( EntityInstance ei, Object value ) {
        ((com.taldenor.schemas.associative_draughting.Drawing_definition)ei).setDrawing_type((String)value );
      }
    };

  /**
   * Passes null where subtypes of other schema entities pass a PART class; lists drawing_number
   * before drawing_type, and both fields must be declared above so they are not null here.
   */
  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.associative_draughting.Drawing_definition.class,
    com.taldenor.schemas.associative_draughting.CLSDrawing_definition.class,
    null,
    new com.taldenor.stdev.Attribute[] {
      com.taldenor.schemas.associative_draughting.Drawing_definition.drawing_number_ATT,
      com.taldenor.schemas.associative_draughting.Drawing_definition.drawing_type_ATT
    },
    null );

  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Drawing_definition {

    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return com.taldenor.schemas.associative_draughting.Drawing_definition.DOMAIN;
    }

    /**
     * Package-private, so subclasses in this package pass their owner through to
     * EntityInstanceImpl.
     */
    ENTITY( EntityInstance owner ) {
      super( owner );
    }
  }
}
