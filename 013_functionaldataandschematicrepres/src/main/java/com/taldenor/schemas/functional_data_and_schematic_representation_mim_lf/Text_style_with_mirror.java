/*
 * Extends Text_style with a Mirror_placement attribute of type Axis2_placement. The attribute is
 * reached through typed accessors or through mirror_placement_ATT, the single descriptor listed in
 * this interface's DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_style_with_mirror extends Text_style {

    void setMirror_placement(Axis2_placement value);
    Axis2_placement getMirror_placement();

    /**
     * Mirror_placement has the same slot type as Text_literal's Placement, so the two are
     * distinguished by owner class and name, not by slotClass.
     */
    Attribute mirror_placement_ATT = new Attribute() {
        public Class slotClass() { return Axis2_placement.class; }
        public Class getOwnerClass() { return Text_style_with_mirror.class; }
        public String getName() { return "Mirror_placement"; }
        public Object get(EntityInstance owner) { return ((Text_style_with_mirror) owner).getMirror_placement(); }
        public void set(EntityInstance owner, Object value) { ((Text_style_with_mirror) owner).setMirror_placement((Axis2_placement) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_style_with_mirror.class, CLSText_style_with_mirror.class, PARTText_style_with_mirror.class,
        new Attribute[] { mirror_placement_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Text_style_with_mirror {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Reports the one-entry domain; Text_style's two attributes are not included in it.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
