/*
 * Declares Runout_zone_definition, a subtype of Tolerance_zone_definition that adds one attribute,
 * Orientation, of type Runout_zone_orientation. A generic Attribute object exposes that attribute
 * by name and routes its get and set calls to the typed accessors declared here. The static domain
 * lists only this local attribute, and the nested abstract base class reports that domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Runout_zone_definition extends Tolerance_zone_definition {

    /**
     * Generic handle for Orientation. get casts the instance to Runout_zone_definition, and set
     * also casts the value to Runout_zone_orientation, so a value of the wrong type fails with
     * ClassCastException before setOrientation runs.
     */
    Attribute orientation_ATT = new Attribute() {
        public Class slotClass() { return Runout_zone_orientation.class; }
        public Class getOwnerClass() { return Runout_zone_definition.class; }
        public String getName() { return "Orientation"; }
        public Object get(EntityInstance instance) { return ((Runout_zone_definition) instance).getOrientation(); }
        public void set(EntityInstance instance, Object value) { ((Runout_zone_definition) instance).setOrientation((Runout_zone_orientation) value); }
    };

    /**
     * Only orientation_ATT appears here, so this array holds the attributes this type adds itself.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Runout_zone_definition.class, CLSRunout_zone_definition.class, PARTRunout_zone_definition.class,
        new Attribute[] { orientation_ATT }, null);

    void setOrientation(Runout_zone_orientation value);
    Runout_zone_orientation getOrientation();

    abstract class ENTITY extends EntityInstanceImpl implements Runout_zone_definition {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
