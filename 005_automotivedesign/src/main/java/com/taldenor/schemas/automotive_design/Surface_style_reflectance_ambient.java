/*
 * Declares an entity type with one real-valued slot, ambient reflectance, and publishes it as a
 * reflective Attribute listed in a static DOMAIN. Generic code reads and writes the slot through
 * the Attribute, which forwards to the getter and setter. ENTITY supplies getLocalDomain for
 * implementations.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_style_reflectance_ambient extends EntityInstance {

    void setAmbient_reflectance(double value);

    double getAmbient_reflectance();

    /**
     * Reads box the value with Double.valueOf and writes unbox it. set therefore needs a non-null
     * Double: null fails the unboxing and an Integer fails the cast.
     */
    Attribute ambient_reflectance_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Surface_style_reflectance_ambient.class; }
        public String getName() { return "Ambient_reflectance"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Surface_style_reflectance_ambient) owner).getAmbient_reflectance()); }
        public void set(EntityInstance owner, Object value) { ((Surface_style_reflectance_ambient) owner).setAmbient_reflectance((Double) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_style_reflectance_ambient.class, CLSSurface_style_reflectance_ambient.class, null,
            new Attribute[] {ambient_reflectance_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Surface_style_reflectance_ambient {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
