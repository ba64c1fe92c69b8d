/*
 * Declares a bolt subtype of Fastener_simple with four added attributes: shank length, preload
 * force, and full and reduced section areas, each a measure with units. Every attribute pairs
 * typed accessors with an anonymous Attribute descriptor whose get and set cast the instance to
 * Fastener_simple_bolt and forward to those accessors. DOMAIN lists the four descriptors in
 * declaration order, and the inherited nominal diameter and length stay in Fastener_simple.DOMAIN.
 * ENTITY is the abstract base that concrete bolt implementations in this package extend, reporting
 * this DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fastener_simple_bolt extends Fastener_simple  {
  public void setLength_of_shank( Positive_length_measure_with_unit length_of_shank_arg);
  public Positive_length_measure_with_unit getLength_of_shank();
  /**
   * Uses the same Positive_length_measure_with_unit slot as the inherited nominal_length, but it
   * is a separate attribute with its own name and accessors.
   */
  public static final Attribute length_of_shank_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }
  
        @Override
        public Class getOwnerClass() {
            return Fastener_simple_bolt.class;
        }
  
        @Override
        public String getName() {
            return "Length_of_shank";
        }

        @Override
        public Object get( EntityInstance instance) {
            return (( Fastener_simple_bolt)instance).getLength_of_shank();
        }

        @Override
        public void set( EntityInstance instance, Object value) {
            (( Fastener_simple_bolt)instance).setLength_of_shank(( Positive_length_measure_with_unit)value);
        }

    };
  public void setBolt_preload( Force_measure_with_unit bolt_preload_arg);
  public Force_measure_with_unit getBolt_preload();
  /**
   * The slot is Force_measure_with_unit, so set throws ClassCastException for a length or area
   * measure; null reaches setBolt_preload unchanged.
   */
  public static final Attribute bolt_preload_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return Force_measure_with_unit.class;
        }
  
        @Override
        public Class getOwnerClass() {
            return Fastener_simple_bolt.class;
        }
  
        @Override
        public String getName() {
            return "Bolt_preload";
        }

        @Override
        public Object get( EntityInstance instance) {
            return (( Fastener_simple_bolt)instance).getBolt_preload();
        }

        @Override
        public void set( EntityInstance instance, Object value) {
            (( Fastener_simple_bolt)instance).setBolt_preload(( Force_measure_with_unit)value);
        }

    };
  public void setFull_section_area( Area_measure_with_unit full_section_area_arg);
  public Area_measure_with_unit getFull_section_area();
  /**
   * full_section_area_ATT and reduced_section_area_ATT share the Area_measure_with_unit slot type,
   * so lookups must go by name or descriptor.
   */
  public static final Attribute full_section_area_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return Area_measure_with_unit.class;
        }
  
        @Override
        public Class getOwnerClass() {
            return Fastener_simple_bolt.class;
        }
  
        @Override
        public String getName() {
            return "Full_section_area";
        }

        @Override
        public Object get( EntityInstance instance) {
            return (( Fastener_simple_bolt)instance).getFull_section_area();
        }

        @Override
        public void set( EntityInstance instance, Object value) {
            (( Fastener_simple_bolt)instance).setFull_section_area(( Area_measure_with_unit)value);
        }

    };
  public void setReduced_section_area( Area_measure_with_unit reduced_section_area_arg);
  public Area_measure_with_unit getReduced_section_area();
  /**
   * Nothing here relates the reduced area to the full area; each is stored through its own setter.
   */
  public static final Attribute reduced_section_area_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return Area_measure_with_unit.class;
        }
  
        @Override
        public Class getOwnerClass() {
            return Fastener_simple_bolt.class;
        }
  
        @Override
        public String getName() {
            return "Reduced_section_area";
        }

        @Override
        public Object get( EntityInstance instance) {
            return (( Fastener_simple_bolt)instance).getReduced_section_area();
        }

        @Override
        public void set( EntityInstance instance, Object value) {
            (( Fastener_simple_bolt)instance).setReduced_section_area(( Area_measure_with_unit)value);
        }

    };
  /**
   * The resulting indices are 0 length_of_shank, 1 bolt_preload, 2 full_section_area and 3
   * reduced_section_area. Adding an attribute means declaring its field above this line and adding
   * it to the array.
   */
  public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Fastener_simple_bolt.class,
        CLSFastener_simple_bolt.class, PARTFastener_simple_bolt.class,
        new Attribute[] { Fastener_simple_bolt.length_of_shank_ATT,  Fastener_simple_bolt.bolt_preload_ATT,  Fastener_simple_bolt.full_section_area_ATT,  Fastener_simple_bolt.reduced_section_area_ATT}, null);
  /**
   * Extends EntityInstanceImpl directly, not Fastener_simple.ENTITY, and overrides getLocalDomain
   * so an instance reports the bolt's own DOMAIN.
   */
  public abstract static class ENTITY extends EntityInstanceImpl implements  Fastener_simple_bolt {
    @Override
    public EntityDomain getLocalDomain() {
      return  Fastener_simple_bolt.DOMAIN;
    }
    /**
     * Package-private, so subclasses must be in this package; the constructor passes iThis
     * unchanged to EntityInstanceImpl.
     */
    ENTITY( EntityInstance iThis) {
      super(iThis);
    }
  }
}
