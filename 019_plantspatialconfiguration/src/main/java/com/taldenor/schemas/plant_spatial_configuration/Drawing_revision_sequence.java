/*
 * Declares a link entity pairing a predecessor and a successor Drawing_revision. Both are exposed
 * through accessor pairs and through Attribute constants that cast the owner and call those
 * accessors. DOMAIN lists the two constants in predecessor-then-successor order and is returned by
 * the ENTITY base.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Drawing_revision_sequence extends EntityInstance {

    /**
     * Both constants use Drawing_revision as slot class; set casts the incoming value, so passing
     * a Drawing_definition, for example, throws ClassCastException.
     */
    Attribute predecessor_ATT = new Attribute() {
        public Class slotClass() { return Drawing_revision.class; }
        public Class getOwnerClass() { return Drawing_revision_sequence.class; }
        public String getName() { return "Predecessor"; }
        public Object get(EntityInstance owner) { return ((Drawing_revision_sequence) owner).getPredecessor(); }
        public void set(EntityInstance owner, Object value) { ((Drawing_revision_sequence) owner).setPredecessor((Drawing_revision) value); }
    };

    Attribute successor_ATT = new Attribute() {
        public Class slotClass() { return Drawing_revision.class; }
        public Class getOwnerClass() { return Drawing_revision_sequence.class; }
        public String getName() { return "Successor"; }
        public Object get(EntityInstance owner) { return ((Drawing_revision_sequence) owner).getSuccessor(); }
        public void set(EntityInstance owner, Object value) { ((Drawing_revision_sequence) owner).setSuccessor((Drawing_revision) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Drawing_revision_sequence.class, CLSDrawing_revision_sequence.class, null,
            new Attribute[] {predecessor_ATT, successor_ATT}, null);

    /**
     * The Attribute setters pass values through unchecked, so the same revision could be given as
     * both predecessor and successor.
     */
    void setPredecessor(Drawing_revision value);

    Drawing_revision getPredecessor();

    void setSuccessor(Drawing_revision value);

    Drawing_revision getSuccessor();

    abstract class ENTITY extends EntityInstanceImpl implements Drawing_revision_sequence {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
