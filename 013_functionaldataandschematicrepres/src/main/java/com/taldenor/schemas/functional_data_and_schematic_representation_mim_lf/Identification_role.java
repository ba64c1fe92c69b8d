/*
 * Declares an identification role with name and description String slots. Each slot has typed
 * accessors and an Attribute constant for generic access, both listed in DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Identification_role extends EntityInstance {
    void setName(String name);
    String getName();

    Attribute name_ATT = new Attribute() {
        // This getName belongs to the Attribute itself and returns the slot label, not a role's
        // name.
        public String getName() { return "Name"; }
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Identification_role.class; }
        // The cast is required: an unqualified getName() here would call the Attribute's own
        // method and return "Name".
        public Object get(EntityInstance ei) {
            return ((Identification_role) ei).getName();
        }
        public void set(EntityInstance ei, Object o) {
            ((Identification_role) ei).setName((String) o);
        }
    };
    void setDescription(String description);
    String getDescription();

    Attribute description_ATT = new Attribute() {
        public String getName() { return "Description"; }
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Identification_role.class; }
        // Returns the String unchanged, so an unset description can be null.
        public Object get(EntityInstance ei) {
            return ((Identification_role) ei).getDescription();
        }
        public void set(EntityInstance ei, Object o) {
            ((Identification_role) ei).setDescription((String) o);
        }
    };
    /**
     * Passes null where Hyperbola passes its PART class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Identification_role.class,
            CLSIdentification_role.class, null, new Attribute[] { name_ATT, description_ATT }, null);

    /**
     * Leaves all four String accessors to concrete subclasses.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Identification_role {
        ENTITY(EntityInstance base) { super(base); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

}
