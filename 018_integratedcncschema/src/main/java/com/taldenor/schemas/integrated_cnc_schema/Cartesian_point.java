/*
 * Describes the cartesian point entity, whose only local attribute is a coordinate list.
 * coordinates_ATT lets generic code read and write that list as an Object through the interface
 * accessors, DOMAIN registers it with the interface, CLS and PART classes, and the abstract ENTITY
 * base returns that DOMAIN to its subclasses.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

/**
 * Entity Cartesian_point<br>
 * <br><b>
 * EXPRESS specification:<br>
 * </b><br>
 *<pre>
 * ENTITY cartesian_point
 *	SUBTYPE OF (point);
 *	coordinates : LIST [1:3] OF length_measure;
 * END_ENTITY;
 * -- cartesian_point
 *
 * </pre>
 */
public interface Cartesian_point extends com.taldenor.schemas.integrated_cnc_schema.Point {
    /** Attribute Coordinates */
    public static final Attribute coordinates_ATT
            = new Attribute() {
        public Class slotClass() {
            return ListReal.class;
        }
        public Class getOwnerClass() {
            return Cartesian_point.class;
        }
        public java.lang.String getName() {
            return "Coordinates";
        }
        public java.lang.Object get(EntityInstance ent) {
            return ((Cartesian_point) ent).getCoordinates();
        }
        // The cast lets null through to setCoordinates, while any object that is not a ListReal
        // throws ClassCastException; the list length is not checked at this point.
        public void set(EntityInstance ent, java.lang.Object val) {
            ((Cartesian_point) ent).setCoordinates((ListReal) val);
        }
    };
    /** SDAI Domain */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(com.taldenor.schemas.integrated_cnc_schema.Cartesian_point.class,
            CLSCartesian_point.class,
            PARTCartesian_point.class,
            new Attribute[]{coordinates_ATT},
            null);

    public void setCoordinates(ListReal value);
    public ListReal getCoordinates();

    /** Implementation class for Cartesian_point */
    public static abstract class ENTITY extends EntityInstanceImpl implements Cartesian_point {
        public EntityDomain getLocalDomain() {return DOMAIN;}
        /**
         * Passes the base instance straight to EntityInstanceImpl; being package-private, it
         * limits subclasses to this package.
         */
        ENTITY(EntityInstance base) {super(base);}
    }
}
