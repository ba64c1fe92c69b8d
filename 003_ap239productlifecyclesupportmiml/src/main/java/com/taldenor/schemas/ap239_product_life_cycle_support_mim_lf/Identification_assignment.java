/*
 * Describes an entity with an identifier string and a role, and exposes both slots as interface
 * getters and setters and as Attribute objects that generic code can read and write by casting to
 * this interface. DOMAIN ties together the interface, its CLS class and the two attributes, and
 * ENTITY returns that DOMAIN so that concrete classes share it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Identification_assignment extends EntityInstance {

    // get and set cast the entity to Identification_assignment and the value to String. A wrong
    // entity or a non-String value therefore throws ClassCastException, while null passes both
    // casts.
    Attribute assigned_id_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Identification_assignment.class;
        }

        public String getName() {
            return "Assigned_id";
        }

        public Object get(EntityInstance object) {
            return ((Identification_assignment) object).getAssigned_id();
        }

        public void set(EntityInstance object, Object value) {
            ((Identification_assignment) object).setAssigned_id((String) value);
        }

    };
    Attribute role_ATT = new Attribute() {
        public Class slotClass() {
            return Identification_role.class;
        }

        public Class getOwnerClass() {
            return Identification_assignment.class;
        }

        public String getName() {
            return "Role";
        }

        public Object get(EntityInstance object) {
            return ((Identification_assignment) object).getRole();
        }

        public void set(EntityInstance object, Object value) {
            ((Identification_assignment) object).setRole((Identification_role) value);
        }

    };
    // The attribute array fixes the order as assigned_id, then role; the other two constructor
    // arguments are null here.
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Identification_assignment.class, CLSIdentification_assignment.class, null, new Attribute[]{assigned_id_ATT, role_ATT}, null);

    void setAssigned_id(String value);

    String getAssigned_id();

    void setRole(Identification_role value);

    Identification_role getRole();

    abstract class ENTITY extends EntityInstanceImpl implements Identification_assignment {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance clone) {
            super(clone);
        }
    }
}
