/*
 * Declares a Geometric_representation_item-derived entity type whose one slot, Direction_ratios,
 * holds a ListReal. direction_ratios_ATT is the generic path to it: get and set cast the owner to
 * Direction and delegate to getDirection_ratios and setDirection_ratios.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface Direction extends Geometric_representation_item {

    Attribute direction_ratios_ATT = new Attribute() {
        public Class slotClass() { return ListReal.class; }
        public Class getOwnerClass() { return Direction.class; }
        public String getName() { return "Direction_ratios"; }
        public Object get(EntityInstance owner) { return ((Direction) owner).getDirection_ratios(); }
        // The whole ListReal object is handed to the setter. This accessor does not inspect its
        // contents or length.
        public void set(EntityInstance owner, Object value) { ((Direction) owner).setDirection_ratios((ListReal) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Direction.class, CLSDirection.class, PARTDirection.class,
            new Attribute[] {direction_ratios_ATT}, null);

    void setDirection_ratios(ListReal value);

    ListReal getDirection_ratios();

    abstract class ENTITY extends EntityInstanceImpl implements Direction {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
