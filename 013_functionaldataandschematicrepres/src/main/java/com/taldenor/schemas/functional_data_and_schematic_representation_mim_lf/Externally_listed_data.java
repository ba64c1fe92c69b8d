/*
 * Defines an entity type combining Explicit_table_function, Generic_literal and
 * Externally_defined_item, adding one own slot, Value_range, of type Maths_space. value_range_ATT
 * routes generic reads and writes to getValue_range and setValue_range, and DOMAIN lists only that
 * attribute.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Externally_listed_data extends Explicit_table_function, Generic_literal, Externally_defined_item {

    void setValue_range(Maths_space value);
    Maths_space getValue_range();

    Attribute value_range_ATT = new Attribute() {
        public Class slotClass() { return Maths_space.class; }
        public Class getOwnerClass() { return Externally_listed_data.class; }
        public String getName() { return "Value_range"; }
        public Object get(EntityInstance owner) { return ((Externally_listed_data) owner).getValue_range(); }
        public void set(EntityInstance owner, Object value) { ((Externally_listed_data) owner).setValue_range((Maths_space) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_listed_data.class, CLSExternally_listed_data.class, PARTExternally_listed_data.class,
        new Attribute[] { value_range_ATT }, null);

    /**
     * This type has three parent interfaces, so a concrete subclass also carries their accessors.
     * getLocalDomain still returns only this interface's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Externally_listed_data {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
