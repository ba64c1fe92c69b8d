/*
 * Declares a fastener subtype with a nominal diameter and a nominal length, each a
 * Positive_length_measure_with_unit. Each attribute has typed accessors and an Attribute
 * descriptor that casts the instance to Fastener_simple and forwards to them. DOMAIN lists both
 * descriptors, and ENTITY binds implementations to that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fastener_simple extends Fastener  {
  public void setNominal_diameter( Positive_length_measure_with_unit nominal_diameter_arg);
  public Positive_length_measure_with_unit getNominal_diameter();
  /**
   * slotClass matches nominal_length_ATT, so generic code has to tell the two apart by getName
   * ("Nominal_diameter") or by the descriptor object, not by slot type.
   */
  public static final Attribute nominal_diameter_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }
  
        @Override
        public Class getOwnerClass() {
            return Fastener_simple.class;
        }
  
        @Override
        public String getName() {
            return "Nominal_diameter";
        }

        @Override
        public Object get( EntityInstance instance) {
            return (( Fastener_simple)instance).getNominal_diameter();
        }

        @Override
        public void set( EntityInstance instance, Object value) {
            (( Fastener_simple)instance).setNominal_diameter(( Positive_length_measure_with_unit)value);
        }

    };
  public void setNominal_length( Positive_length_measure_with_unit nominal_length_arg);
  public Positive_length_measure_with_unit getNominal_length();
  /**
   * Same slot type as the diameter; a value of another measure type, such as
   * Area_measure_with_unit, fails the cast in set.
   */
  public static final Attribute nominal_length_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }
  
        @Override
        public Class getOwnerClass() {
            return Fastener_simple.class;
        }
  
        @Override
        public String getName() {
            return "Nominal_length";
        }

        @Override
        public Object get( EntityInstance instance) {
            return (( Fastener_simple)instance).getNominal_length();
        }

        @Override
        public void set( EntityInstance instance, Object value) {
            (( Fastener_simple)instance).setNominal_length(( Positive_length_measure_with_unit)value);
        }

    };
  /**
   * The order is diameter first, then length. Both descriptors must be declared above, since a
   * qualified forward reference would compile but read null.
   */
  public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Fastener_simple.class,
        CLSFastener_simple.class, PARTFastener_simple.class,
        new Attribute[] { Fastener_simple.nominal_diameter_ATT,  Fastener_simple.nominal_length_ATT}, null);
  public abstract static class ENTITY extends EntityInstanceImpl implements  Fastener_simple {
    @Override
    public EntityDomain getLocalDomain() {
      return  Fastener_simple.DOMAIN;
    }
    /**
     * iThis is passed unchanged to EntityInstanceImpl.
     */
    ENTITY( EntityInstance iThis) {
      super(iThis);
    }
  }
}
