/*
 * Declares a sheet-level revision entity, a kind of Presentation_area, with one string attribute
 * reachable through its accessor pair or its Attribute constant; ENTITY returns the DOMAIN that
 * lists that constant.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Drawing_sheet_revision extends Presentation_area {

    /**
     * Shares the name Revision_identifier with the Drawing_revision constant but reports
     * Drawing_sheet_revision as owner class, and get casts to that type, so the two constants are
     * not interchangeable.
     */
    Attribute revision_identifier_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Drawing_sheet_revision.class; }
        public String getName() { return "Revision_identifier"; }
        public Object get(EntityInstance owner) { return ((Drawing_sheet_revision) owner).getRevision_identifier(); }
        public void set(EntityInstance owner, Object value) { ((Drawing_sheet_revision) owner).setRevision_identifier((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Drawing_sheet_revision.class, CLSDrawing_sheet_revision.class, PARTDrawing_sheet_revision.class,
            new Attribute[] {revision_identifier_ATT}, null);

    void setRevision_identifier(String value);

    String getRevision_identifier();

    abstract class ENTITY extends EntityInstanceImpl implements Drawing_sheet_revision {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
