/*
 * Describes the context_dependent_unit entity, a Named_unit subtype that adds one String field,
 * name. name_ATT lets generic code read and write it through a cast, DOMAIN lists it as the single
 * local attribute, and the abstract ENTITY class returns that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: context_dependent_unit
 *<pre>
 *   Entity context_dependent_unit
 *      SUBTYPE OF (named_unit);
 *      ATTRIBUTES
 *         Name : STRING;
 *</pre>
 */
public interface Context_dependent_unit extends Named_unit {

    /**
     * The Attribute's own getName() returns the label "Name", while get calls the entity's
     * getName() on the cast instance; these are different methods that share a name.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Context_dependent_unit.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance ei) {
            return ((Context_dependent_unit) ei).getName();
        }
        public void set(EntityInstance ei, Object val) {
            ((Context_dependent_unit) ei).setName((String) val);
        }
    };

    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Context_dependent_unit.class,
            CLSContext_dependent_unit.class, PARTContext_dependent_unit.class,
            new Attribute[] { name_ATT },
            null);


    abstract class ENTITY extends EntityInstanceImpl
            implements Context_dependent_unit {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance root) {
            super(root);
        }
    }

    void setName(String the_name);
    String getName();

}
