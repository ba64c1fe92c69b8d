/*
 * Extends Joint_system with one Specification attribute holding a single Chemical_mechanism,
 * exposed through a getter/setter pair and through specification_ATT. The attribute joins the CLS
 * and PART classes in the static domain returned by the nested ENTITY class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Joint_system_amorphous extends Joint_system {

    /**
     * Holds one Chemical_mechanism, whereas Joint_system_chemical's Specification holds a list, so
     * a value for one cannot be set on the other without a ClassCastException.
     */
    Attribute specification_ATT = new Attribute() {
        public Class slotClass() { return Chemical_mechanism.class; }
        public Class getOwnerClass() { return Joint_system_amorphous.class; }
        public String getName() { return "Specification"; }
        public Object get(EntityInstance instance) { return ((Joint_system_amorphous) instance).getSpecification(); }
        public void set(EntityInstance instance, Object value) { ((Joint_system_amorphous) instance).setSpecification((Chemical_mechanism) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Joint_system_amorphous.class, CLSJoint_system_amorphous.class, PARTJoint_system_amorphous.class,
        new Attribute[] { specification_ATT }, null);

    void setSpecification(Chemical_mechanism value);
    Chemical_mechanism getSpecification();

    abstract class ENTITY extends EntityInstanceImpl implements Joint_system_amorphous {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
