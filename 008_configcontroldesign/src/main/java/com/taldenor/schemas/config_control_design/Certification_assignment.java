/*
 * Describes an assignment entity whose one attribute, Assigned_certification, references a
 * Certification entity. assigned_certification_ATT exposes it to generic code by casting the
 * entity to this interface and forwarding to getAssigned_certification or
 * setAssigned_certification. DOMAIN lists that attribute with null in its third argument, and
 * ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Certification_assignment extends EntityInstance {

    // Class definition
    abstract class ENTITY extends EntityInstanceImpl implements Certification_assignment {

        ENTITY(EntityInstance e) {
            super(e);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }

    // -- Attribute AssignedCertification --

    // Attribute definition for AssignedCertification
    public final static Attribute assigned_certification_ATT =
         new Attribute() {
             public Class slotClass() { return Certification.class; }
             public Class getOwnerClass() { return Certification_assignment.class; }
             // The reported name is "Assigned_certification", so any string comparison against the
             // attribute name must use this exact spelling.
             public String getName()      { return "Assigned_certification"; }
             public Object get(EntityInstance ei) { return ((Certification_assignment) ei).getAssigned_certification(); }
             // A value that is not a Certification fails the cast with ClassCastException before
             // setAssigned_certification runs.
             public void   set(EntityInstance ei, Object v) { ((Certification_assignment) ei).setAssigned_certification((Certification) v); }
        };

    // Domain object for Certification_assignment (declared after its attributes so they are initialized first)
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain
        (Certification_assignment.class,
         CLSCertification_assignment.class,
         null,
         new Attribute[] {
             Certification_assignment.assigned_certification_ATT,
         },
         null);

    /**
     * Declared after DOMAIN, which is fine because abstract methods take no part in static
     * initialization; only the textual order of the static fields matters.
     */
    void setAssigned_certification(Certification value);
    Certification getAssigned_certification();
}
