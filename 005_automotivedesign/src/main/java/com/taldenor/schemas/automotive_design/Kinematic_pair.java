/*
 * Declares an entity type refining Item_defined_transformation that adds one attribute, the
 * Kinematic_joint named Joint. The interface declares its setter and getter, and joint_ATT gives
 * generic read and write access by casting and delegating. DOMAIN lists that one attribute with
 * CLSKinematic_pair and PARTKinematic_pair, and ENTITY reports it as the local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Kinematic_pair extends Item_defined_transformation {

    void setJoint(Kinematic_joint value);

    Kinematic_joint getJoint();

    /**
     * get() casts the owner to Kinematic_pair and returns getJoint(), and set() casts the value to
     * Kinematic_joint before calling setJoint(). A wrong owner or value type throws
     * ClassCastException, and null is passed through.
     */
    Attribute joint_ATT = new Attribute() {
        public Class slotClass() { return Kinematic_joint.class; }
        public Class getOwnerClass() { return Kinematic_pair.class; }
        public String getName() { return "Joint"; }
        public Object get(EntityInstance owner) { return ((Kinematic_pair) owner).getJoint(); }
        public void set(EntityInstance owner, Object value) { ((Kinematic_pair) owner).setJoint((Kinematic_joint) value); }
    };

    /**
     * Declared after joint_ATT so that the array can name it, because interface fields initialize
     * top to bottom.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Kinematic_pair.class, CLSKinematic_pair.class, PARTKinematic_pair.class,
            new Attribute[] {joint_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Kinematic_pair {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
