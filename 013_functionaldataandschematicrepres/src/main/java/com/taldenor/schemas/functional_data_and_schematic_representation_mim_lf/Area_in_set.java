/*
 * Declares the link that places a presentation area into a presentation set, through two slots:
 * area of type Presentation_area and in_set of type Presentation_set. Each slot has an Attribute
 * descriptor whose get and set cast the owner to this interface and call the matching accessor.
 * DOMAIN lists area before in_set, passes null in the PART position, and must stay below both
 * descriptors because interface fields initialize in source order.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

/**
 *  Area_in_set.
 */
public interface Area_in_set extends EntityInstance {


    //Entity setters/getters
    void setArea( Presentation_area area);

    Presentation_area getArea();
    
    
    void setIn_set( Presentation_set in_set);

    Presentation_set getIn_set();
    
    /**
     * Implementations must be in this package, because the constructor is package-private.
     * getLocalDomain returns this DOMAIN.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Area_in_set {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance parent) { super(parent); }
    }
    
    //Attribute definitions
    

    Attribute area_ATT
        = new Attribute() {
              public Class slotClass() { return Presentation_area.class; }
              public Class getOwnerClass() { return Area_in_set.class; }
              public String getName() { return "Area"; }
              public Object get(EntityInstance owner) {
                  // An owner that is not an Area_in_set throws ClassCastException; a missing area
                  // comes back as null.
                  return ((Area_in_set)owner).getArea();
              }
              public void set(EntityInstance owner, Object value) {
                  ((Area_in_set)owner).setArea((Presentation_area)value);
              }
          };
    
    Attribute in_set_ATT
        = new Attribute() {
              // The descriptor reports the set's type, so generic code can check a value against
              // Presentation_set before calling set.
              public Class slotClass() { return Presentation_set.class; }
              public Class getOwnerClass() { return Area_in_set.class; }
              public String getName() { return "In_set"; }
              public Object get(EntityInstance owner) {
                  return ((Area_in_set)owner).getIn_set();
              }
              // A value of another type throws ClassCastException before setIn_set runs; null is
              // stored through setIn_set.
              public void set(EntityInstance owner, Object value) {
                  ((Area_in_set)owner).setIn_set((Presentation_set)value);
              }
          };
    
    //Domain definition
    com.taldenor.stdev.StaticEntityDomain DOMAIN        = new com.taldenor.stdev.StaticEntityDomain(
		Area_in_set.class,
        CLSArea_in_set.class, null,
              new Attribute[] {              area_ATT,
                    in_set_ATT
                    }
		
		, null);
}
