/*
 * Describes the contract entity, a root entity that extends EntityInstance directly. It has three
 * fields: name and purpose as Strings, and kind as a reference to a Contract_type entity. One
 * Attribute per field maps generic get/set calls onto the typed accessors. DOMAIN collects the
 * three in the order name, purpose, kind, and the abstract ENTITY class returns that DOMAIN for
 * every instance.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: contract
 *<pre>
 *   Entity contract 
 *      ATTRIBUTES
 *         Name : label
 *         Purpose : text
 *         Kind : contract_type
 *</pre>
 */
public interface Contract extends EntityInstance {

    /**
     * Inside this anonymous class getName() is the Attribute's label method, so get must cast ei
     * to Contract to reach the entity's getName().
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Contract.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance ei) {
            return ((Contract) ei).getName();
        }
        public void set(EntityInstance ei, Object val) {
            ((Contract) ei).setName((String) val);
        }
    };

    /**
     * purpose is stored as a plain String; set forwards null unchanged and throws
     * ClassCastException for any non-String value.
     */
    Attribute purpose_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Contract.class; }
        public String getName() { return "Purpose"; }
        public Object get(EntityInstance ei) {
            return ((Contract) ei).getPurpose();
        }
        public void set(EntityInstance ei, Object val) {
            ((Contract) ei).setPurpose((String) val);
        }
    };

    /**
     * kind refers to another entity, so get returns the Contract_type instance itself and set
     * accepts any Contract_type or null.
     */
    Attribute kind_ATT = new Attribute() {
        public Class slotClass() { return Contract_type.class; }
        public Class getOwnerClass() { return Contract.class; }
        public String getName() { return "Kind"; }
        public Object get(EntityInstance ei) {
            return ((Contract) ei).getKind();
        }
        public void set(EntityInstance ei, Object val) {
            ((Contract) ei).setKind((Contract_type) val);
        }
    };

    /**
     * The third argument is null here, whereas subtype entities such as Conic pass a PART class;
     * Contract has no supertype entity.
     */
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Contract.class,
            CLSContract.class, null,
            new Attribute[] { name_ATT,purpose_ATT,kind_ATT },
            null);


    abstract class ENTITY extends EntityInstanceImpl
            implements Contract {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance root) {
            super(root);
        }
    }

    void setName(String the_name);
    String getName();

    void setPurpose(String the_purpose);
    String getPurpose();

    void setKind(Contract_type the_kind);
    Contract_type getKind();

}
