/*
 * Declares a revision entity that extends Presentation_set with two string attributes and a
 * reference to a Drawing_definition. Each attribute has an accessor pair and an Attribute constant
 * that casts the owner and forwards to that pair. The three constants are listed in DOMAIN, which
 * ENTITY returns from getLocalDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Drawing_revision extends Presentation_set {

    Attribute revision_identifier_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Drawing_revision.class; }
        public String getName() { return "Revision_identifier"; }
        public Object get(EntityInstance owner) { return ((Drawing_revision) owner).getRevision_identifier(); }
        public void set(EntityInstance owner, Object value) { ((Drawing_revision) owner).setRevision_identifier((String) value); }
    };

    Attribute drawing_identifier_ATT = new Attribute() {
        // Unlike the string slots, this one reports Drawing_definition as its slot class, so the
        // stored value is a reference to another entity rather than text.
        public Class slotClass() { return Drawing_definition.class; }
        public Class getOwnerClass() { return Drawing_revision.class; }
        public String getName() { return "Drawing_identifier"; }
        public Object get(EntityInstance owner) { return ((Drawing_revision) owner).getDrawing_identifier(); }
        public void set(EntityInstance owner, Object value) { ((Drawing_revision) owner).setDrawing_identifier((Drawing_definition) value); }
    };

    Attribute intended_scale_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Drawing_revision.class; }
        public String getName() { return "Intended_scale"; }
        public Object get(EntityInstance owner) { return ((Drawing_revision) owner).getIntended_scale(); }
        public void set(EntityInstance owner, Object value) { ((Drawing_revision) owner).setIntended_scale((String) value); }
    };

    /**
     * Declaring DOMAIN here hides any same-named field from the supertype, so the unqualified
     * DOMAIN inside ENTITY resolves to this constant.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Drawing_revision.class, CLSDrawing_revision.class, PARTDrawing_revision.class,
            new Attribute[] {revision_identifier_ATT, drawing_identifier_ATT, intended_scale_ATT}, null);

    void setRevision_identifier(String value);

    String getRevision_identifier();

    void setDrawing_identifier(Drawing_definition value);

    Drawing_definition getDrawing_identifier();

    void setIntended_scale(String value);

    String getIntended_scale();

    abstract class ENTITY extends EntityInstanceImpl implements Drawing_revision {
        /**
         * The constructor has no access modifier, so only classes in this package can subclass
         * ENTITY; they must also supply the accessors declared above, which ENTITY leaves
         * abstract.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
