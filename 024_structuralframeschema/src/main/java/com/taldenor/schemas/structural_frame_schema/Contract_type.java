/*
 * Describes the contract_type entity, a root entity with a single String field, description, which
 * Contract refers to through kind. description_ATT gives generic access to that field, and DOMAIN
 * holds that one attribute with null in the third slot. The abstract ENTITY class reports DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: contract_type
 *<pre>
 *   Entity contract_type 
 *      ATTRIBUTES
 *         Description : label
 *</pre>
 */
public interface Contract_type extends EntityInstance {

    /**
     * set casts val to String, so a non-String such as an Integer fails with ClassCastException
     * before setDescription runs.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Contract_type.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance ei) {
            return ((Contract_type) ei).getDescription();
        }
        public void set(EntityInstance ei, Object val) {
            ((Contract_type) ei).setDescription((String) val);
        }
    };

    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Contract_type.class,
            CLSContract_type.class, null,
            new Attribute[] { description_ATT },
            null);


    abstract class ENTITY extends EntityInstanceImpl
            implements Contract_type {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance root) {
            super(root);
        }
    }

    void setDescription(String the_description);
    String getDescription();

}
