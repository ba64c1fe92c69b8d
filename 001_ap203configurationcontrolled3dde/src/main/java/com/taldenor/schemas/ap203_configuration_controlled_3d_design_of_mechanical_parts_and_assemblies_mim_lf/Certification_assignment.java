/*
 * Declares an entity holding one reference, Assigned_certification, to a Certification. It is
 * exposed both as a typed getter and setter and as the assigned_certification_ATT descriptor,
 * which generic code uses to reach them by cast. DOMAIN lists that single descriptor, and ENTITY
 * binds instances to it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Certification_assignment extends EntityInstance {

    Attribute assigned_certification_ATT = new Attribute() {
        public Class slotClass() {
            return Certification.class;
        }

        public Class getOwnerClass() {
            return Certification_assignment.class;
        }

        public String getName() {
            return "Assigned_certification";
        }

        public Object get(EntityInstance instance) {
            return ((Certification_assignment) instance).getAssigned_certification();
        }

        // A value that is not a Certification throws ClassCastException here; null passes through
        // to the setter.
        public void set(EntityInstance instance, Object value) {
            ((Certification_assignment) instance).setAssigned_certification((Certification) value);
        }
    };

    void setAssigned_certification(Certification value);

    Certification getAssigned_certification();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Certification_assignment.class, CLSCertification_assignment.class, null,
            new Attribute[] {assigned_certification_ATT}, null);

    /**
     * Abstract: concrete subclasses supply the accessor pair, and this class only fixes the local
     * domain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Certification_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
