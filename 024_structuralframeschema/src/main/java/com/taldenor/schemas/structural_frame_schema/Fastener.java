/*
 * Declares the fastener entity type on top of Structural_frame_product, adding a fastener_grade
 * held as a plain String. The descriptor fastener_grade_ATT forwards get and set to the typed
 * accessors, and DOMAIN registers it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fastener extends Structural_frame_product  {
  public void setFastener_grade( String fastener_grade_arg);
  public String getFastener_grade();
  /**
   * Because slotClass is String, set throws ClassCastException for a non-String value such as an
   * Integer; null reaches setFastener_grade unchanged.
   */
  public static final Attribute fastener_grade_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return String.class;
        }
  
        @Override
        public Class getOwnerClass() {
            return Fastener.class;
        }
  
        @Override
        public String getName() {
            return "Fastener_grade";
        }

        @Override
        public Object get( EntityInstance instance) {
            return (( Fastener)instance).getFastener_grade();
        }

        @Override
        public void set( EntityInstance instance, Object value) {
            (( Fastener)instance).setFastener_grade(( String)value);
        }

    };
  public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Fastener.class,
        CLSFastener.class, PARTFastener.class,
        new Attribute[] { Fastener.fastener_grade_ATT}, null);
  /**
   * Subtypes such as Fastener_complex declare their own ENTITY and DOMAIN rather than extending
   * this one.
   */
  public abstract static class ENTITY extends EntityInstanceImpl implements  Fastener {
    @Override
    public EntityDomain getLocalDomain() {
      return  Fastener.DOMAIN;
    }
    ENTITY( EntityInstance iThis) {
      super(iThis);
    }
  }
}
