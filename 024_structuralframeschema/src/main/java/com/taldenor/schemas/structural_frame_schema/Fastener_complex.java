/*
 * Declares a fastener subtype that adds a fastener_shape, a Shape_representation_with_units.
 * Generic code reaches the shape through fastener_shape_ATT, which casts the instance to
 * Fastener_complex and calls the typed accessors. DOMAIN lists only this attribute; fastener_grade
 * stays with Fastener's descriptor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fastener_complex extends Fastener  {
  public void setFastener_shape( Shape_representation_with_units fastener_shape_arg);
  public Shape_representation_with_units getFastener_shape();
  /**
   * get on an instance that implements Fastener but not Fastener_complex throws
   * ClassCastException, since the cast is to the subtype.
   */
  public static final Attribute fastener_shape_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return Shape_representation_with_units.class;
        }
  
        @Override
        public Class getOwnerClass() {
            return Fastener_complex.class;
        }
  
        @Override
        public String getName() {
            return "Fastener_shape";
        }

        @Override
        public Object get( EntityInstance instance) {
            return (( Fastener_complex)instance).getFastener_shape();
        }

        @Override
        public void set( EntityInstance instance, Object value) {
            (( Fastener_complex)instance).setFastener_shape(( Shape_representation_with_units)value);
        }

    };
  public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Fastener_complex.class,
        CLSFastener_complex.class, PARTFastener_complex.class,
        new Attribute[] { Fastener_complex.fastener_shape_ATT}, null);
  /**
   * getLocalDomain returns Fastener_complex.DOMAIN, so a concrete subclass reports this
   * one-attribute domain.
   */
  public abstract static class ENTITY extends EntityInstanceImpl implements  Fastener_complex {
    @Override
    public EntityDomain getLocalDomain() {
      return  Fastener_complex.DOMAIN;
    }
    ENTITY( EntityInstance iThis) {
      super(iThis);
    }
  }
}
