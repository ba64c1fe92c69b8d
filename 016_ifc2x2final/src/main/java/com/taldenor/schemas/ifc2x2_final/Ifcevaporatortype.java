/*
 * Describes the evaporator type entity as an interface with one reflective attribute,
 * Predefinedtype, whose accessor reads and writes through the interface's getter and setter, plus
 * a StaticEntityDomain that lists that attribute alone.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcevaporatortype extends Ifcenergyconversiondevicetype {
    /**
     * Slot class is Ifcevaporatortypeenum.
     */
    public final static Attribute predefinedtype_ATT = new Attribute() {
        public Class slotClass() {
            return Ifcevaporatortypeenum.class;
        }

        public Class getOwnerClass() {
            return Ifcevaporatortype.class;
        }

        public String getName() {
            return "Predefinedtype";
        }

        // The owner is cast to Ifcevaporatortype, so any other EntityInstance throws
        // ClassCastException here and in set.
        public Object get(EntityInstance owner) {
            return ((Ifcevaporatortype) owner).getPredefinedtype();
        }

        // A null value passes the cast and reaches setPredefinedtype unchanged, while a constant
        // from another enumeration class throws ClassCastException.
        public void set(EntityInstance owner, Object v) {
            ((Ifcevaporatortype) owner).setPredefinedtype((Ifcevaporatortypeenum) v);
        }
    };
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcevaporatortype.class, CLSIfcevaporatortype.class, PARTIfcevaporatortype.class, new Attribute[] {
    		predefinedtype_ATT}
    	, null
    );

    public abstract void setPredefinedtype(Ifcevaporatortypeenum v);
    public abstract Ifcevaporatortypeenum getPredefinedtype();

    /**
     * As an interface member this class is implicitly static, and its package-private constructor
     * lets only classes in this package extend it.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcevaporatortype {
        ENTITY(EntityInstance it) {
            super(it);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
