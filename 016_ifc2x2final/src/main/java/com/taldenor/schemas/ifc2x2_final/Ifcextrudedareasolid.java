/*
 * Describes an extruded area solid as a subtype of Ifcsweptareasolid with two reflective
 * attributes: Extrudeddirection, an Ifcdirection reference, and Depth, a primitive double. Because
 * Depth is primitive, its accessor boxes the value on get and unboxes it on set, while the
 * direction accessor passes objects through unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcextrudedareasolid extends Ifcsweptareasolid {
    /**
     * The direction accessor casts the value to Ifcdirection and passes it on without other
     * checks.
     */
    public final static Attribute extrudeddirection_ATT = new Attribute() {
        public Class slotClass() {
            return Ifcdirection.class;
        }

        public Class getOwnerClass() {
            return Ifcextrudedareasolid.class;
        }

        public String getName() {
            return "Extrudeddirection";
        }

        public Object get(EntityInstance owner) {
            return ((Ifcextrudedareasolid) owner).getExtrudeddirection();
        }

        public void set(EntityInstance owner, Object v) {
            ((Ifcextrudedareasolid) owner).setExtrudeddirection((Ifcdirection) v);
        }
    };
    /**
     * slotClass reports the primitive double.class, yet get and set exchange Double objects, so
     * reflective callers must box values themselves.
     */
    public final static Attribute depth_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcextrudedareasolid.class;
        }

        public String getName() {
            return "Depth";
        }

        // getDepth returns a primitive, so get never yields null; a depth of 2.5 comes back as a
        // new Double object on every call.
        public Object get(EntityInstance owner) {
            return new Double(((Ifcextrudedareasolid) owner).getDepth());
        }

        // v must be a Double: null throws NullPointerException on unboxing, and an Integer such as
        // 5 throws ClassCastException instead of widening to 5.0.
        public void set(EntityInstance owner, Object v) {
            ((Ifcextrudedareasolid) owner).setDepth(((Double) v).doubleValue());
        }
    };
    /**
     * Extrudeddirection comes before Depth in the attribute array.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcextrudedareasolid.class, CLSIfcextrudedareasolid.class, PARTIfcextrudedareasolid.class, new Attribute[] {
    		extrudeddirection_ATT,depth_ATT}
    	, null
    );

    public abstract void setExtrudeddirection(Ifcdirection v);
    public abstract Ifcdirection getExtrudeddirection();
    public abstract void setDepth(double v);
    public abstract double getDepth();

    public abstract class ENTITY extends EntityInstanceImpl implements Ifcextrudedareasolid {
        ENTITY(EntityInstance it) {
            super(it);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
