/*
 * Represents a coordinate system entity for curve 2D elements that carries one attribute,
 * Orientation, a Direction. The orientation_ATT adapter casts a generic EntityInstance to this
 * interface so generic code can read and write the slot by name. The nested ENTITY class returns
 * the shared DOMAIN that lists that one attribute.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_2d_element_coordinate_system
        extends Fea_representation_item {
    
    //Attributes

    static final Attribute orientation_ATT =
        new Attribute() {
            // Reports Direction as the slot type; set casts incoming values to the same class.
            public Class slotClass() {
                return Direction.class;
            }
            public Class getOwnerClass() {
                return Curve_2d_element_coordinate_system.class;
            }
            public String getName() {
                return "Orientation";
            }
            public Object get(EntityInstance ent) {
                return ((Curve_2d_element_coordinate_system)ent).getOrientation();
            }
            // A non-Direction value throws ClassCastException at the cast, and a null value is
            // passed on to setOrientation.
            public void set(EntityInstance ent, Object val) {
                ((Curve_2d_element_coordinate_system)ent).setOrientation((Direction)val);
            }
    };


    //Domain

    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Curve_2d_element_coordinate_system.class, CLSCurve_2d_element_coordinate_system.class, 
                               PARTCurve_2d_element_coordinate_system.class, new Attribute[] {
                                   orientation_ATT }, 
                                null);


    //Getters/Setters


    void setOrientation(Direction val);

    Direction getOrientation();


    //Entity implementation

    public abstract class ENTITY extends EntityInstanceImpl implements Curve_2d_element_coordinate_system {
        /**
         * Only classes in this package can extend ENTITY directly; oldInst is handed unchanged to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance oldInst) {
            super(oldInst);
        }

        /**
         * Each implementation returns the same static DOMAIN, which holds the single Orientation
         * attribute.
         */
        public EntityDomain getLocalDomain() {
            return Curve_2d_element_coordinate_system.DOMAIN;
        }

    }
}
