/*
 * Models the Contract entity, with three slots: two strings, name and purpose, and a Contract_type
 * reference, kind. Each slot has an Attribute object that casts the target to Contract and calls
 * the matching getter or setter. DOMAIN lists the three attributes in the same order as the schema
 * comment above. The nested ENTITY class returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Contract;
 *  name     :  STRING;
 *  purpose  :  STRING;
 *  kind     :  Contract_type;
 * END_ENTITY;
 **/

public interface Contract
extends EntityInstance {
    /**
     * getName on this attribute returns the slot label "Name", while get calls Contract.getName on
     * the target. Both methods have the same name but work on different objects.
     */
    static final Attribute name_ATT =
        new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Contract.class;
            }
            public String getName() { return "Name"; }
            public Object get(EntityInstance target) {
                return ((Contract) target).getName();
            }
            public void set(EntityInstance target, Object value) {
                ((Contract) target).setName(String.class.cast(value));
            }
        };
    /**
     * set casts with String.class.cast, so a non-string value throws ClassCastException and null
     * reaches setPurpose unchanged.
     */
    static final Attribute purpose_ATT =
        new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Contract.class;
            }
            public String getName() { return "Purpose"; }
            public Object get(EntityInstance target) {
                return ((Contract) target).getPurpose();
            }
            public void set(EntityInstance target, Object value) {
                ((Contract) target).setPurpose(String.class.cast(value));
            }
        };
    /**
     * kind holds a Contract_type entity rather than a text value, so slotClass reports that
     * interface.
     */
    static final Attribute kind_ATT =
        new Attribute() {
            public Class slotClass() {
                return Contract_type.class;
            }
            public Class getOwnerClass() {
                return Contract.class;
            }
            public String getName() { return "Kind"; }
            public Object get(EntityInstance target) {
                return ((Contract) target).getKind();
            }
            public void set(EntityInstance target, Object value) {
                ((Contract) target).setKind(Contract_type.class.cast(value));
            }
        };


    /**
     * Unlike the subtype entities in this package, Contract extends EntityInstance directly, and
     * the third constructor argument is null where subtypes pass their PART class.
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain
        (Contract.class,
         CLSContract.class,
         null,
         new Attribute[] {name_ATT, purpose_ATT, kind_ATT},
         null);

    void setName(String name);
    String getName();

    void setPurpose(String purpose);
    String getPurpose();

    void setKind(Contract_type kind);
    Contract_type getKind();

/**
 * The constructor is package-private, so only classes in this package can extend ENTITY. The base
 * instance goes straight to EntityInstanceImpl.
 */
public abstract class ENTITY extends EntityInstanceImpl
                             implements Contract {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) { super(base); }
}

} /* interface */
