/*
 * Declares a product type that groups fasteners, with a String sequence and an ordered
 * ListFastener of fasteners. Each attribute has typed accessors plus an Attribute descriptor whose
 * get and set cast the instance to Fastener_mechanism and call them. DOMAIN lists the two
 * descriptors in declaration order, and ENTITY reports that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fastener_mechanism extends Structural_frame_product  {
  public void setSequence( String sequence_arg);
  public String getSequence();
  /**
   * sequence is held as a String, so set needs a String or null; other values fail the cast.
   */
  public static final Attribute sequence_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return String.class;
        }
  
        @Override
        public Class getOwnerClass() {
            return Fastener_mechanism.class;
        }
  
        @Override
        public String getName() {
            return "Sequence";
        }

        @Override
        public Object get( EntityInstance instance) {
            return (( Fastener_mechanism)instance).getSequence();
        }

        @Override
        public void set( EntityInstance instance, Object value) {
            (( Fastener_mechanism)instance).setSequence(( String)value);
        }

    };
  public void setFasteners( ListFastener fasteners_arg);
  public ListFastener getFasteners();
  /**
   * set replaces the whole ListFastener reference; a value of another list type, such as
   * ListCartesian_point, throws ClassCastException.
   */
  public static final Attribute fasteners_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return ListFastener.class;
        }
  
        @Override
        public Class getOwnerClass() {
            return Fastener_mechanism.class;
        }
  
        @Override
        public String getName() {
            return "Fasteners";
        }

        @Override
        public Object get( EntityInstance instance) {
            return (( Fastener_mechanism)instance).getFasteners();
        }

        @Override
        public void set( EntityInstance instance, Object value) {
            (( Fastener_mechanism)instance).setFasteners(( ListFastener)value);
        }

    };
  /**
   * Index 0 is sequence and index 1 is fasteners, matching the field order; both fields must
   * precede this one so the array holds initialized descriptors.
   */
  public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Fastener_mechanism.class,
        CLSFastener_mechanism.class, PARTFastener_mechanism.class,
        new Attribute[] { Fastener_mechanism.sequence_ATT,  Fastener_mechanism.fasteners_ATT}, null);
  public abstract static class ENTITY extends EntityInstanceImpl implements  Fastener_mechanism {
    @Override
    public EntityDomain getLocalDomain() {
      return  Fastener_mechanism.DOMAIN;
    }
    ENTITY( EntityInstance iThis) {
      super(iThis);
    }
  }
}
