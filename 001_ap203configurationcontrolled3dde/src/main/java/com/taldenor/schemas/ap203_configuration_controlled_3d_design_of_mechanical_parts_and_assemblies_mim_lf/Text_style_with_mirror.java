/*
 * Extends Text_style with one Axis2_placement attribute, Mirror_placement, for generic access.
 * mirror_placement_ATT reads and writes it through getMirror_placement and setMirror_placement.
 * DOMAIN registers that descriptor with the entity's CLS and PART classes. The inherited Name and
 * Character_appearance are not in this DOMAIN. ENTITY links implementations to it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Interface to ENTITY Text_style_with_mirror
*/
public interface Text_style_with_mirror extends Text_style {
    /**
    * Attribute descriptor for Text_style_with_mirror.Mirror_placement
    */
    Attribute mirror_placement_ATT = new Attribute() {
            // Axis2_placement is the declared slot type and the cast target in set.
            public Class slotClass() {
                return Axis2_placement.class;
            }

            public Class getOwnerClass() {
                return Text_style_with_mirror.class;
            }

            public String getName() {
                return "Mirror_placement";
            }

            // Throws ClassCastException unless owner implements Text_style_with_mirror; other
            // kinds of Text_style do not pass.
            public Object get(EntityInstance owner) {
                return ((Text_style_with_mirror) owner).getMirror_placement();
            }

            // Casts to Axis2_placement before calling the setter; null is passed on unchanged.
            public void set(EntityInstance owner, Object value) {
                ((Text_style_with_mirror) owner).setMirror_placement((Axis2_placement) value);
            }
        };

    /**
    * Entity domain of Text_style_with_mirror with its attributes.
    */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_style_with_mirror.class, CLSText_style_with_mirror.class,
                                                                    PARTText_style_with_mirror.class, 
               new Attribute[] {
        Text_style_with_mirror.mirror_placement_ATT
            },
               null);


    /**
    * Returns the value of attribute Mirror_placement.
    */
    Axis2_placement getMirror_placement();


    /**
    * Sets the value of attribute Mirror_placement.
    */
    void setMirror_placement(
    Axis2_placement
     value);

    /**
    * Abstract base for implementations of Text_style_with_mirror.
    */
    abstract class ENTITY extends EntityInstanceImpl
        implements Text_style_with_mirror {
        /**
         * Reports DOMAIN, whose list has Mirror_placement as its only entry.
         */
        public EntityDomain getLocalDomain() {
            return Text_style_with_mirror.DOMAIN;
        }

        /**
         * Only subclasses in this package can call this; base goes to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
