/*
 * Declares Wire_shell with one slot whose value is a SetLoop. wire_shell_extent_ATT names the slot
 * and forwards get and set to the accessors, the static DOMAIN lists it as its only attribute, and
 * ENTITY reports that domain as local.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Wire_shell extends Topological_representation_item {

    /**
     * The slot class is SetLoop rather than Loop, so set casts the incoming value to SetLoop; a
     * bare Loop or any other type throws ClassCastException.
     */
    Attribute wire_shell_extent_ATT = new Attribute() {
        public Class slotClass() { return SetLoop.class; }
        public Class getOwnerClass() { return Wire_shell.class; }
        public String getName() { return "Wire_shell_extent"; }
        public Object get(EntityInstance owner) { return ((Wire_shell) owner).getWire_shell_extent(); }
        public void set(EntityInstance owner, Object value) { ((Wire_shell) owner).setWire_shell_extent((SetLoop) value); }
    };

    /**
     * wire_shell_extent_ATT is declared above, so it is initialized before this array is built.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Wire_shell.class, CLSWire_shell.class, PARTWire_shell.class,
            new Attribute[] {wire_shell_extent_ATT}, null);

    void setWire_shell_extent(SetLoop value);

    SetLoop getWire_shell_extent();

    abstract class ENTITY extends EntityInstanceImpl implements Wire_shell {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
