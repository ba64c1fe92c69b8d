/*
 * Describes a Tolerance_zone entity, a Shape_aspect with two reference attributes, both as typed
 * getters and setters and as reflective Attribute descriptors. Each descriptor reads or writes its
 * slot by casting the target to Tolerance_zone and calling the matching accessor. DOMAIN bundles
 * both descriptors for generic code, and concrete implementations extend ENTITY so that
 * getLocalDomain reports this DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tolerance_zone extends Shape_aspect {

    /**
     * Generic accessor for the defining tolerance slot; slotClass reports SetGeometric_tolerance,
     * the same type the setter accepts.
     */
    Attribute defining_tolerance_ATT = new Attribute() {

                public Class slotClass() {
                    return com.taldenor.schemas.integrated_cnc_schema.SetGeometric_tolerance.class;
                }

                public Class getOwnerClass() {
                    return Tolerance_zone.class;

                }

                public String getName() {
                    return "Defining_tolerance";
                }

                // A target that does not implement Tolerance_zone fails the cast with a
                // ClassCastException.
                public Object get(EntityInstance target) {
                    return ((Tolerance_zone) target).getDefining_tolerance();
                }

                // A value of any other type throws ClassCastException before the setter runs; null
                // passes the cast and reaches setDefining_tolerance unchanged.
                public void set(EntityInstance target, Object value) {
                    ((Tolerance_zone) target).setDefining_tolerance((com.taldenor.schemas.integrated_cnc_schema.SetGeometric_tolerance) value);
                }
            };

    /**
     * Same pattern for the form slot, typed as Tolerance_zone_form.
     */
    Attribute form_ATT = new Attribute() {

                public Class slotClass() {
                    return com.taldenor.schemas.integrated_cnc_schema.Tolerance_zone_form.class;
                }

                public Class getOwnerClass() {
                    return Tolerance_zone.class;

                }

                public String getName() {
                    return "Form";
                }

                public Object get(EntityInstance target) {
                    return ((Tolerance_zone) target).getForm();
                }

                public void set(EntityInstance target, Object value) {
                    ((Tolerance_zone) target).setForm((com.taldenor.schemas.integrated_cnc_schema.Tolerance_zone_form) value);
                }
            };

    /**
     * Attributes are listed as defining_tolerance_ATT, then form_ATT, and anything that walks them
     * by position sees that order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Tolerance_zone.class,
            CLSTolerance_zone.class, PARTTolerance_zone.class, new Attribute[]{
                        defining_tolerance_ATT,
                        form_ATT
                    }, null);

    void setDefining_tolerance(com.taldenor.schemas.integrated_cnc_schema.SetGeometric_tolerance x);

    com.taldenor.schemas.integrated_cnc_schema.SetGeometric_tolerance getDefining_tolerance();

    void setForm(com.taldenor.schemas.integrated_cnc_schema.Tolerance_zone_form x);

    com.taldenor.schemas.integrated_cnc_schema.Tolerance_zone_form getForm();

    abstract class ENTITY extends EntityInstanceImpl implements Tolerance_zone {

        public EntityDomain getLocalDomain() {
            return DOMAIN;

        }

        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY;
         * the base instance goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
