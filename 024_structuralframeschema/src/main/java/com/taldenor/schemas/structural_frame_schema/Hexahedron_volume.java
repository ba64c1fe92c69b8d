/*
 * Defines a volume entity whose one field is a list of Cartesian points. points_ATT gives generic
 * read and write access through getPoints and setPoints, DOMAIN registers that single attribute
 * with the CLS and PART classes, and ENTITY supplies DOMAIN to its instances.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Hexahedron_volume extends Volume {
    public static final Attribute points_ATT = new Attribute() {

        public Class slotClass() {
            // The slot type is the list class itself, not Cartesian_point, so set expects a whole
            // ListCartesian_point and any other value throws ClassCastException.
            return ListCartesian_point.class;
        }

        public Class getOwnerClass() {
            return Hexahedron_volume.class;
        }

        public String getName() {
            return "Points";
        }

        public Object get(EntityInstance object) {
            return ((Hexahedron_volume) object).getPoints();
        }

        public void set(EntityInstance object, Object value) {
            ((Hexahedron_volume) object).setPoints((ListCartesian_point) value);
        }
    };

    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Hexahedron_volume.class,
                    CLSHexahedron_volume.class,
                    PARTHexahedron_volume.class,
                    new Attribute[]{points_ATT},
                    null);

    void setPoints(ListCartesian_point thePoints);

    ListCartesian_point getPoints();

    public abstract class ENTITY extends EntityInstanceImpl
            implements Hexahedron_volume {
        ENTITY(EntityInstance ib) {
            super(ib);
        }

        /**
         * @return The domain of this instance's entity.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
