/*
 * An entity holding one attribute, Elements, typed as SetDerived_unit_element. It is read and
 * written through getElements/setElements or generically through elements_ATT, which DOMAIN lists
 * as its only attribute, with null in the PART position.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Derived_unit extends EntityInstance {

    /**
     * set replaces the whole collection reference through setElements after casting to
     * SetDerived_unit_element. A plain java.util collection therefore throws ClassCastException.
     */
    Attribute elements_ATT = new Attribute() {
        public Class slotClass() { return SetDerived_unit_element.class; }
        public Class getOwnerClass() { return Derived_unit.class; }
        public String getName() { return "Elements"; }
        public Object get(EntityInstance instance) { return ((Derived_unit) instance).getElements(); }
        public void set(EntityInstance instance, Object value) { ((Derived_unit) instance).setElements((SetDerived_unit_element) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Derived_unit.class, CLSDerived_unit.class, null,
        new Attribute[] { elements_ATT }, null);

    void setElements(SetDerived_unit_element value);
    SetDerived_unit_element getElements();

    abstract class ENTITY extends EntityInstanceImpl implements Derived_unit {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
