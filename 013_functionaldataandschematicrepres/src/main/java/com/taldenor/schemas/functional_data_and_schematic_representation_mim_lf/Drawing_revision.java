/*
 * Declares a drawing revision as a Presentation_set subtype with a revision identifier, an
 * intended scale and a link to the Drawing_definition it revises. Three Attribute accessors cast
 * the owner to Drawing_revision and forward to its getters and setters. DOMAIN collects them so
 * generic code can read or write each slot through its accessor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Drawing_revision extends Presentation_set {
    abstract class ENTITY extends EntityInstanceImpl implements Drawing_revision {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }

    /**
     * String slot read through getRevision_identifier. set throws ClassCastException for values
     * that are neither strings nor null.
     */
    Attribute revision_identifier_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Drawing_revision.class;
        }

        @Override
        public String getName() {
            return "Revision_identifier";
        }

        public Object get(EntityInstance owner) {
            return ((Drawing_revision) owner).getRevision_identifier();
        }

        public void set(EntityInstance owner, Object value) {
            ((Drawing_revision) owner).setRevision_identifier((String) value);
        }
    };
    /**
     * The only accessor here whose slot is an entity type. set casts the value to
     * Drawing_definition, so generic code storing the wrong kind of entity fails at the cast
     * rather than inside the setter.
     */
    Attribute drawing_identifier_ATT = new Attribute() {
        public Class slotClass() {
            return Drawing_definition.class;
        }

        public Class getOwnerClass() {
            return Drawing_revision.class;
        }

        @Override
        public String getName() {
            return "Drawing_identifier";
        }

        public Object get(EntityInstance owner) {
            return ((Drawing_revision) owner).getDrawing_identifier();
        }

        public void set(EntityInstance owner, Object value) {
            ((Drawing_revision) owner).setDrawing_identifier((Drawing_definition) value);
        }
    };
    /**
     * Intended_scale is typed as String in both slotClass and the setter signature, and set
     * performs only the cast.
     */
    Attribute intended_scale_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Drawing_revision.class;
        }

        @Override
        public String getName() {
            return "Intended_scale";
        }

        public Object get(EntityInstance owner) {
            return ((Drawing_revision) owner).getIntended_scale();
        }

        public void set(EntityInstance owner, Object value) {
            ((Drawing_revision) owner).setIntended_scale((String) value);
        }
    };

    /**
     * The array lists the accessors in this order: revision identifier, drawing identifier,
     * intended scale.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Drawing_revision.class, CLSDrawing_revision.class, PARTDrawing_revision.class, new Attribute[]{revision_identifier_ATT, drawing_identifier_ATT, intended_scale_ATT}, null);

    void setRevision_identifier(String value);

    String getRevision_identifier();

    void setDrawing_identifier(Drawing_definition value);

    Drawing_definition getDrawing_identifier();

    void setIntended_scale(String value);

    String getIntended_scale();
}
