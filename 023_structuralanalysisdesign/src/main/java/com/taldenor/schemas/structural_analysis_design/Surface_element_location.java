/*
 * Describes a location on a surface element by one slot, its parametric coordinates. The slot is
 * reachable through a getter/setter pair, or through coordinates_ATT, which casts the
 * EntityInstance to this interface and delegates to that pair. DOMAIN holds that single
 * descriptor, and ENTITY reports it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Extends EntityInstance directly rather than another schema type.
 */
public interface Surface_element_location extends EntityInstance {

    final static Attribute coordinates_ATT = new Attribute() {

        public Class slotClass() {
            return Fea_parametric_point.class;
        }

        public Class getOwnerClass() {
            return Surface_element_location.class;
        }

        public String getName() {
            return "Coordinates";
        }

        public Object get(EntityInstance ei) {
            return ((Surface_element_location)ei).getCoordinates();
        }

        public void set(EntityInstance ei, Object val) {
            ((Surface_element_location)ei).setCoordinates((Fea_parametric_point)val);
        }
    };

    /**
     * The third constructor argument, which is a class in Surface_constraint and Surface_curve, is
     * null here, as is the last; the attribute array has a single entry.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Surface_element_location.class, CLSSurface_element_location.class,	 null, new Attribute[] { coordinates_ATT
        },
        null
    );

    /* setters */ void setCoordinates(Fea_parametric_point arg);
    

    /* getters */ Fea_parametric_point getCoordinates() ;
    


    /** supertype of the whole hierarchy
     */
    public abstract class ENTITY extends EntityInstanceImpl implements  Surface_element_location {

        public EntityDomain  getLocalDomain()  { return DOMAIN; }

        ENTITY(EntityInstance e) { super(e); }

    } // end ENTITY

} // end Surface_element_location
