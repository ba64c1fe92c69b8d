/*
 * Extends Text_literal with an Extent attribute of type Planar_extent. The attribute is reached
 * through typed accessors or through extent_ATT, which this interface's DOMAIN lists alone.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_literal_with_extent extends Text_literal {

    void setExtent(Planar_extent value);
    Planar_extent getExtent();

    /**
     * The descriptor casts the owner to Text_literal_with_extent, so reading Extent from a plain
     * Text_literal through it fails with ClassCastException.
     */
    Attribute extent_ATT = new Attribute() {
        public Class slotClass() { return Planar_extent.class; }
        public Class getOwnerClass() { return Text_literal_with_extent.class; }
        public String getName() { return "Extent"; }
        public Object get(EntityInstance owner) { return ((Text_literal_with_extent) owner).getExtent(); }
        public void set(EntityInstance owner, Object value) { ((Text_literal_with_extent) owner).setExtent((Planar_extent) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_literal_with_extent.class, CLSText_literal_with_extent.class, PARTText_literal_with_extent.class,
        new Attribute[] { extent_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Text_literal_with_extent {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Reports the one-entry local domain, not Text_literal's five-entry one.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
