/*
 * Declares an entity type that extends Motion_link_relationship with one slot, controlling_joints,
 * typed as SetKinematic_joint. The slot is reachable through its getter and setter and through
 * controlling_joints_ATT, which casts owner and value and delegates to them. DOMAIN registers that
 * single Attribute, and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Resulting_path extends Motion_link_relationship {

    void setControlling_joints(SetKinematic_joint value);

    SetKinematic_joint getControlling_joints();

    Attribute controlling_joints_ATT = new Attribute() {
        public Class slotClass() { return SetKinematic_joint.class; }
        public Class getOwnerClass() { return Resulting_path.class; }
        public String getName() { return "Controlling_joints"; }
        public Object get(EntityInstance owner) { return ((Resulting_path) owner).getControlling_joints(); }
        // The whole SetKinematic_joint object is handed to the setter; the attribute reads none of
        // its members.
        public void set(EntityInstance owner, Object value) { ((Resulting_path) owner).setControlling_joints((SetKinematic_joint) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Resulting_path.class, CLSResulting_path.class, PARTResulting_path.class,
            new Attribute[] {controlling_joints_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Resulting_path {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
