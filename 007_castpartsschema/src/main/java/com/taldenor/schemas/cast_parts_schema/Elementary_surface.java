/*
 * Declares a Surface subtype with one attribute, Position, of type Axis2_placement_3d;
 * position_ATT lets generic code read and write it through getPosition and setPosition, and DOMAIN
 * lists that descriptor.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Elementary_surface extends Surface {
    public static Attribute position_ATT = new Attribute() {
        public Class slotClass() {
            return Axis2_placement_3d.class;
        }

        public Class getOwnerClass() {
            return Elementary_surface.class;
        }

        public String getName() {
            return "Position";
        }

        // Casts the instance to Elementary_surface, so an entity of any other type fails with
        // ClassCastException.
        public Object get(final EntityInstance ei) {
            return ((Elementary_surface)ei).getPosition();
        }

        public void set(final EntityInstance entity, final Object value) {
            ((Elementary_surface)entity).setPosition((Axis2_placement_3d)value);
        }

    };

    public void setPosition(Axis2_placement_3d value);

    public Axis2_placement_3d getPosition();

    public abstract class ENTITY extends EntityInstanceImpl implements Elementary_surface {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(final EntityInstance instance) {
            super(instance);
        }
    }

    /**
     * Must stay declared after position_ATT, because interface fields initialize in textual order
     * and the array captures the reference at that moment.
     */
    final StaticEntityDomain DOMAIN = new StaticEntityDomain(Elementary_surface.class, CLSElementary_surface.class, PARTElementary_surface.class, new Attribute[] {
        position_ATT }, null);


}
