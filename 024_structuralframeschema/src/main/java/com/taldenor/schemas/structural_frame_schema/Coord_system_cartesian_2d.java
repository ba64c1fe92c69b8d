/*
 * Describes coord_system_cartesian_2d, a Coord_system subtype that adds one field,
 * axes_definition, holding an Axis2_placement_2d. axes_definition_ATT gives generic code typed
 * access to that field through casts. DOMAIN lists it together with this interface's CLS and PART
 * classes, and the abstract ENTITY class returns that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: coord_system_cartesian_2d
 *<pre>
 *   Entity coord_system_cartesian_2d 
 *      SUBTYPE OF (coord_system);
 *      ATTRIBUTES
 *         axes_definition : axis2_placement_2d
 *</pre>
 */
public interface Coord_system_cartesian_2d extends Coord_system {

    Attribute axes_definition_ATT = new Attribute() {
        public Class slotClass() { return Axis2_placement_2d.class; }
        public Class getOwnerClass() { return Coord_system_cartesian_2d.class; }
        public String getName() { return "Axes_definition"; }
        public Object get(EntityInstance ei) {
            return ((Coord_system_cartesian_2d) ei).getAxes_definition();
        }
        public void set(EntityInstance ei, Object val) {
            ((Coord_system_cartesian_2d) ei).setAxes_definition((Axis2_placement_2d) val);
        }
    };

    /**
     * Only axes_definition_ATT appears; the four Coord_system attributes are not repeated in this
     * array.
     */
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Coord_system_cartesian_2d.class,
            CLSCoord_system_cartesian_2d.class, PARTCoord_system_cartesian_2d.class,
            new Attribute[] { axes_definition_ATT },
            null);


    abstract class ENTITY extends EntityInstanceImpl
            implements Coord_system_cartesian_2d {

        /**
         * Resolves to this interface's DOMAIN, which hides the DOMAIN field declared in
         * Coord_system, so instances report the subtype's domain.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance root) {
            super(root);
        }
    }

    void setAxes_definition(Axis2_placement_2d the_axes_definition);
    Axis2_placement_2d getAxes_definition();

}
