/*
 * Extends Joint_system with two attributes, a ListPoint of layout points and a Fastener_mechanism.
 * Each is reachable through a typed getter/setter pair and through an Attribute object that casts
 * a generic EntityInstance to this interface. Both objects, layout points first, make up the
 * static domain together with the CLS and PART classes, and the nested ENTITY base class returns
 * that domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Joint_system_mechanical extends Joint_system {

    /**
     * The slot type is the list class, so set takes the whole point list as one value, and a lone
     * Point fails the cast.
     */
    Attribute layout_points_ATT = new Attribute() {
        public Class slotClass() { return ListPoint.class; }
        public Class getOwnerClass() { return Joint_system_mechanical.class; }
        public String getName() { return "Layout_points"; }
        public Object get(EntityInstance instance) { return ((Joint_system_mechanical) instance).getLayout_points(); }
        public void set(EntityInstance instance, Object value) { ((Joint_system_mechanical) instance).setLayout_points((ListPoint) value); }
    };

    Attribute mechanism_ATT = new Attribute() {
        public Class slotClass() { return Fastener_mechanism.class; }
        public Class getOwnerClass() { return Joint_system_mechanical.class; }
        public String getName() { return "Mechanism"; }
        public Object get(EntityInstance instance) { return ((Joint_system_mechanical) instance).getMechanism(); }
        public void set(EntityInstance instance, Object value) { ((Joint_system_mechanical) instance).setMechanism((Fastener_mechanism) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Joint_system_mechanical.class, CLSJoint_system_mechanical.class, PARTJoint_system_mechanical.class,
        new Attribute[] { layout_points_ATT, mechanism_ATT }, null);

    void setLayout_points(ListPoint value);
    ListPoint getLayout_points();
    void setMechanism(Fastener_mechanism value);
    Fastener_mechanism getMechanism();

    /**
     * The package-private constructor limits subclasses to this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Joint_system_mechanical {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
