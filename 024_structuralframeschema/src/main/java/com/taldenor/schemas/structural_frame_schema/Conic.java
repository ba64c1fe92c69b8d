/*
 * Describes the conic entity, a Curve subtype with one position field of type Axis2_placement.
 * position_ATT lets generic code read or write that field through a cast to Conic, and DOMAIN
 * lists it as the only attribute declared here. The abstract ENTITY class supplies getLocalDomain,
 * so implementations need only the two accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: conic
 *<pre>
 *   Entity conic
 *      SUBTYPE OF (curve);
 *      ATTRIBUTES
 *         position : axis2_placement
 *</pre>
 */
public interface Conic extends Curve {

    Attribute position_ATT = new Attribute() {
        public Class slotClass() { return Axis2_placement.class; }
        public Class getOwnerClass() { return Conic.class; }
        public String getName() { return "Position"; }
        public Object get(EntityInstance ei) {
            return ((Conic) ei).getPosition();
        }
        public void set(EntityInstance ei, Object val) {
            ((Conic) ei).setPosition((Axis2_placement) val);
        }
    };

    /**
     * Only position_ATT is listed; no Curve attribute appears in this array.
     */
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Conic.class,
            CLSConic.class, PARTConic.class,
            new Attribute[] { position_ATT },
            null);


    abstract class ENTITY extends EntityInstanceImpl
            implements Conic {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance root) {
            super(root);
        }
    }

    void setPosition(Axis2_placement the_position);
    Axis2_placement getPosition();

}
