/*
 * Declares an entity type that holds one assigned name string. The name is reachable through typed
 * accessors and through assigned_name_ATT. DOMAIN lists that descriptor, and ENTITY binds concrete
 * implementations to DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Name_assignment extends EntityInstance {

    /**
     * get and set cast the instance to Name_assignment and the value to String, so a mismatched
     * type throws ClassCastException and null reaches setAssigned_name unchanged.
     */
    Attribute assigned_name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Name_assignment.class;
        }

        public String getName() {
            return "Assigned_name";
        }

        public Object get(EntityInstance instance) {
            return ((Name_assignment) instance).getAssigned_name();
        }

        public void set(EntityInstance instance, Object value) {
            ((Name_assignment) instance).setAssigned_name((String) value);
        }
    };

    void setAssigned_name(String value);

    String getAssigned_name();

    /**
     * The third constructor argument is null here, where the expression interfaces in this package
     * pass a PART class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Name_assignment.class, CLSName_assignment.class, null,
            new Attribute[] {assigned_name_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Name_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
