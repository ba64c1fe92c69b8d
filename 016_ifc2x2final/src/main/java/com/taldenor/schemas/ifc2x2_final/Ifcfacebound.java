/*
 * Describes a face bound, a topological item that pairs a Bound loop of type Ifcloop with an
 * Orientation flag of type ExpBoolean; two reflective accessors read and write them, and the
 * StaticEntityDomain lists Bound before Orientation.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Ifcfacebound extends Ifctopologicalrepresentationitem {
    public final static Attribute bound_ATT = new Attribute() {
        public Class slotClass() {
            return Ifcloop.class;
        }

        public Class getOwnerClass() {
            return Ifcfacebound.class;
        }

        public String getName() {
            return "Bound";
        }

        public Object get(EntityInstance owner) {
            return ((Ifcfacebound) owner).getBound();
        }

        public void set(EntityInstance owner, Object v) {
            ((Ifcfacebound) owner).setBound((Ifcloop) v);
        }
    };
    /**
     * Orientation uses the ExpBoolean class, not a Java boolean, so get returns the object from
     * getOrientation directly with no boxing, unlike Depth in Ifcextrudedareasolid.
     */
    public final static Attribute orientation_ATT = new Attribute() {
        public Class slotClass() {
            return ExpBoolean.class;
        }

        public Class getOwnerClass() {
            return Ifcfacebound.class;
        }

        public String getName() {
            return "Orientation";
        }

        public Object get(EntityInstance owner) {
            return ((Ifcfacebound) owner).getOrientation();
        }

        // java.lang.Boolean is final and so cannot be an ExpBoolean; passing one throws
        // ClassCastException, so callers must supply an ExpBoolean or null.
        public void set(EntityInstance owner, Object v) {
            ((Ifcfacebound) owner).setOrientation((ExpBoolean) v);
        }
    };
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcfacebound.class, CLSIfcfacebound.class, PARTIfcfacebound.class, new Attribute[] {
    		bound_ATT,orientation_ATT}
    	, null
    );

    /**
     * Bound and Orientation are set independently, and nothing here requires one to be set before
     * the other.
     */
    public abstract void setBound(Ifcloop v);
    public abstract Ifcloop getBound();
    public abstract void setOrientation(ExpBoolean v);
    public abstract ExpBoolean getOrientation();

    /**
     * Reports this DOMAIN with its two attributes.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcfacebound {
        ENTITY(EntityInstance it) {
            super(it);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
