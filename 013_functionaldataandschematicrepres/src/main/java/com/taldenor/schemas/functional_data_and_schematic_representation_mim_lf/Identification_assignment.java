/*
 * Declares an identification assignment that pairs an assigned id String with an
 * Identification_role entity. Each slot has typed accessors and an Attribute constant for generic
 * access. DOMAIN lists the constants in the order assigned_id, role, and ENTITY binds
 * implementations to that descriptor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Identification_assignment extends EntityInstance {
    void setAssigned_id(String assigned_id);
    String getAssigned_id();

    Attribute assigned_id_ATT = new Attribute() {
        public String getName() { return "Assigned_id"; }
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Identification_assignment.class; }
        public Object get(EntityInstance ei) {
            // Returns the stored String as is, with no conversion.
            return ((Identification_assignment) ei).getAssigned_id();
        }
        // Null passes the String cast, so an id can be cleared this way.
        public void set(EntityInstance ei, Object o) {
            ((Identification_assignment) ei).setAssigned_id((String) o);
        }
    };
    void setRole(Identification_role role);
    Identification_role getRole();

    Attribute role_ATT = new Attribute() {
        public String getName() { return "Role"; }
        // Unlike the id slot, this slot holds a reference to another entity rather than a value.
        public Class slotClass() { return Identification_role.class; }
        public Class getOwnerClass() { return Identification_assignment.class; }
        public Object get(EntityInstance ei) {
            return ((Identification_assignment) ei).getRole();
        }
        // A non-null argument that is not an Identification_role throws ClassCastException before
        // the setter runs.
        public void set(EntityInstance ei, Object o) {
            ((Identification_assignment) ei).setRole((Identification_role) o);
        }
    };
    /**
     * Passes null where Hyperbola passes its PART class; the trailing argument is null here too.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Identification_assignment.class,
            CLSIdentification_assignment.class, null, new Attribute[] { assigned_id_ATT, role_ATT }, null);

    /**
     * Supplies only getLocalDomain; the four slot accessors stay abstract for concrete subclasses.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Identification_assignment {
        ENTITY(EntityInstance base) { super(base); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

}
