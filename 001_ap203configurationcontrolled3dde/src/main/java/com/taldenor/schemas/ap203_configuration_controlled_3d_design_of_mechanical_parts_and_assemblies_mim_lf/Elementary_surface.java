/*
 * Defines a Surface subtype with one attribute, a position of type Axis2_placement_3d. The
 * position is exposed as typed getPosition and setPosition methods and also as the position_ATT
 * descriptor, which routes generic get and set calls through those methods. The descriptor is the
 * only entry in the static domain, which the abstract ENTITY base returns as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Elementary_surface extends Surface {

    /**
     * The get and set methods cast the instance to Elementary_surface, so passing any other entity
     * throws ClassCastException. Set also casts the value, so a value of the wrong type fails the
     * same way, while null passes the cast.
     */
    Attribute position_ATT = new Attribute() {
        public Class slotClass() {
            return Axis2_placement_3d.class;
        }

        public Class getOwnerClass() {
            return Elementary_surface.class;
        }

        public String getName() {
            return "Position";
        }

        public Object get(EntityInstance instance) {
            return ((Elementary_surface) instance).getPosition();
        }

        public void set(EntityInstance instance, Object value) {
            ((Elementary_surface) instance).setPosition((Axis2_placement_3d) value);
        }
    };

    void setPosition(Axis2_placement_3d value);

    Axis2_placement_3d getPosition();

    /**
     * This must stay below position_ATT, because interface fields initialize in textual order and
     * a forward reference to it here would not compile.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Elementary_surface.class, CLSElementary_surface.class, PARTElementary_surface.class,
            new Attribute[] {position_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Elementary_surface {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
