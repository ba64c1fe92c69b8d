/*
 * Models the Contract_type entity, which holds one description string. description_ATT gives
 * generic code access to it through the typed getter and setter. DOMAIN lists that attribute for
 * the entity. ENTITY ties instances to DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Contract_type;
 *  description  :  STRING;
 * END_ENTITY;
 **/

public interface Contract_type
extends EntityInstance {
    /**
     * Contract.kind points at instances of this interface. Reading a contract's kind description
     * therefore goes first through kind_ATT and then through this attribute.
     */
    static final Attribute description_ATT =
        new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Contract_type.class;
            }
            public String getName() { return "Description"; }
            public Object get(EntityInstance target) {
                return ((Contract_type) target).getDescription();
            }
            public void set(EntityInstance target, Object value) {
                ((Contract_type) target).setDescription(String.class.cast(value));
            }
        };


    /**
     * The PART slot is null, as for the other entities in this package that extend EntityInstance
     * directly.
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain
        (Contract_type.class,
         CLSContract_type.class,
         null,
         new Attribute[] {description_ATT},
         null);

    void setDescription(String description);
    String getDescription();

public abstract class ENTITY extends EntityInstanceImpl
                             implements Contract_type {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) { super(base); }
}

} /* interface */
