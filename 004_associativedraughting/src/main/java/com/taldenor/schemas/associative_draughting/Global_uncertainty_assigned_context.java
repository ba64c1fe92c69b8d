/*
 * Declares a Representation_context subtype with one attribute, uncertainty, held as a
 * SetUncertainty_measure_with_unit. The uncertainty_ATT object describes that attribute by name,
 * slot type and owner, and its get and set forward to the interface's own accessors, so generic
 * code can read or write the value without knowing the concrete class. DOMAIN lists
 * uncertainty_ATT as its only attribute.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Global_uncertainty_assigned_context
extends Representation_context {

    /**
     * Retrieves the attribute value for {@code uncertainty}.
     * @return the attribute value
     */
    public SetUncertainty_measure_with_unit getUncertainty();

    /**
     * Assigns a value to the attribute {@code uncertainty}.
     * @param value the new attribute value
     */
    public void setUncertainty(SetUncertainty_measure_with_unit value);

    /**
     * Metadata accessor for the {@code uncertainty} attribute.
     */
    static Attribute uncertainty_ATT = new Attribute() {

        public Class slotClass() {
            return SetUncertainty_measure_with_unit.class;
        }

        public Class getOwnerClass() {
            return Global_uncertainty_assigned_context.class;
        }

        public String getName() {
            return "Uncertainty";
        }

        // Casts the target first, so an instance that does not implement
        // Global_uncertainty_assigned_context makes this throw ClassCastException.
        public Object get(EntityInstance target) {
            return ((Global_uncertainty_assigned_context)target).getUncertainty();
        }

        // Both target and value are cast. A value of another type throws ClassCastException, while
        // null passes the cast and reaches setUncertainty.
        public void set(EntityInstance target, Object value) {
            ((Global_uncertainty_assigned_context)target).setUncertainty((SetUncertainty_measure_with_unit)value);
        }

    };

    /**
     * Domain metadata for this entity type.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Global_uncertainty_assigned_context.class, CLSGlobal_uncertainty_assigned_context.class, PARTGlobal_uncertainty_assigned_context.class, new Attribute [] {
                                                          uncertainty_ATT
    }, null);

    /**
     * Abstract base for implementations; getLocalDomain returns the constant DOMAIN, whose single
     * attribute is uncertainty_ATT.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Global_uncertainty_assigned_context {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(EntityInstance email) {
            super(email);
        }
    }

}
