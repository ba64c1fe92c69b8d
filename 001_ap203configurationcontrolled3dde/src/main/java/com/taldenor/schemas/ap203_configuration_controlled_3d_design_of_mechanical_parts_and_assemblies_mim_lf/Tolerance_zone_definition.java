/*
 * Declares an entity with two attributes: Zone, a single Tolerance_zone, and Boundaries, a
 * SetShape_aspect. Each is exposed twice, once as an abstract getter and setter pair and once as
 * an Attribute constant that casts and then forwards to that pair. Generic code can thus reach the
 * slots through DOMAIN without knowing this interface. DOMAIN passes null as its third argument
 * and lists zone_ATT before boundaries_ATT.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tolerance_zone_definition extends EntityInstance {

    /**
     * get and set cast the instance to Tolerance_zone_definition, so passing any other entity
     * throws ClassCastException. set also casts the value to Tolerance_zone before calling
     * setZone.
     */
    Attribute zone_ATT = new Attribute() {
        public Class slotClass() {
            return Tolerance_zone.class;
        }

        public Class getOwnerClass() {
            return Tolerance_zone_definition.class;
        }

        public String getName() {
            return "Zone";
        }

        public Object get(EntityInstance instance) {
            return ((Tolerance_zone_definition) instance).getZone();
        }

        public void set(EntityInstance instance, Object value) {
            ((Tolerance_zone_definition) instance).setZone((Tolerance_zone) value);
        }
    };

    void setZone(Tolerance_zone value);

    Tolerance_zone getZone();

    /**
     * The slot class is the set type SetShape_aspect rather than Shape_aspect, so set expects a
     * whole set object and rejects a single shape aspect at the cast.
     */
    Attribute boundaries_ATT = new Attribute() {
        public Class slotClass() {
            return SetShape_aspect.class;
        }

        public Class getOwnerClass() {
            return Tolerance_zone_definition.class;
        }

        public String getName() {
            return "Boundaries";
        }

        public Object get(EntityInstance instance) {
            return ((Tolerance_zone_definition) instance).getBoundaries();
        }

        public void set(EntityInstance instance, Object value) {
            ((Tolerance_zone_definition) instance).setBoundaries((SetShape_aspect) value);
        }
    };

    void setBoundaries(SetShape_aspect value);

    SetShape_aspect getBoundaries();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Tolerance_zone_definition.class, CLSTolerance_zone_definition.class, null,
            new Attribute[] {zone_ATT, boundaries_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Tolerance_zone_definition {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
