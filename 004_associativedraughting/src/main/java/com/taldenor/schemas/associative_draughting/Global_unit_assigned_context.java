package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Representation context that adds one set-valued attribute, units, reachable by typed accessors
 * or through units_ATT.
 */
public interface Global_unit_assigned_context
extends Representation_context {

    /**
     * Retrieves the attribute value for {@code units}.
     * @return the attribute value
     */
    public SetUnit getUnits();

    /**
     * Assigns a value to the attribute {@code units}.
     * @param value the new attribute value
     */
    public void setUnits(SetUnit value);

    /**
     * Metadata accessor for the {@code units} attribute.
     */
    static Attribute units_ATT = new Attribute() {

        // The slot holds a SetUnit collection, so reflective set calls must pass the set itself.
        public Class slotClass() {
            return SetUnit.class;
        }

        public Class getOwnerClass() {
            return Global_unit_assigned_context.class;
        }

        public String getName() {
            return "Units";
        }

        // Casts the target, so a non-matching instance throws ClassCastException.
        public Object get(EntityInstance target) {
            return ((Global_unit_assigned_context)target).getUnits();
        }

        // An unchecked cast of value to SetUnit; any other type throws before setUnits is called.
        public void set(EntityInstance target, Object value) {
            ((Global_unit_assigned_context)target).setUnits((SetUnit)value);
        }

    };

    /**
     * Domain metadata for this entity type.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Global_unit_assigned_context.class, CLSGlobal_unit_assigned_context.class, PARTGlobal_unit_assigned_context.class, new Attribute [] {
                                                          units_ATT
    }, null);

    /**
     * Base for implementations; getLocalDomain returns the DOMAIN that lists units_ATT.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Global_unit_assigned_context {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Package-private constructor that passes the instance on unchanged.
         */
        ENTITY(EntityInstance email) {
            super(email);
        }
    }

}
