/*
 * Specialises Item_reference with one Source attribute of type Item_ref_source_proprietary,
 * exposed through a getter/setter pair and through source_ATT. That attribute, together with the
 * CLS and PART classes, forms the static domain returned by the nested ENTITY base class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_reference_proprietary extends Item_reference {

    /**
     * Shares the name Source with the library and standard variants but checks a different slot
     * type, so set rejects their source values with ClassCastException.
     */
    Attribute source_ATT = new Attribute() {
        public Class slotClass() { return Item_ref_source_proprietary.class; }
        public Class getOwnerClass() { return Item_reference_proprietary.class; }
        public String getName() { return "Source"; }
        public Object get(EntityInstance instance) { return ((Item_reference_proprietary) instance).getSource(); }
        public void set(EntityInstance instance, Object value) { ((Item_reference_proprietary) instance).setSource((Item_ref_source_proprietary) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Item_reference_proprietary.class, CLSItem_reference_proprietary.class, PARTItem_reference_proprietary.class,
        new Attribute[] { source_ATT }, null);

    void setSource(Item_ref_source_proprietary value);
    Item_ref_source_proprietary getSource();

    abstract class ENTITY extends EntityInstanceImpl implements Item_reference_proprietary {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
