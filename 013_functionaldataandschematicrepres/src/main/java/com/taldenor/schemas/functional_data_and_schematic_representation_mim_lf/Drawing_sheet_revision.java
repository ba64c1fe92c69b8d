/*
 * Declares a drawing sheet revision as a Presentation_area subtype with one string attribute, its
 * revision identifier. revision_identifier_ATT casts the owner to Drawing_sheet_revision and
 * forwards to getRevision_identifier or setRevision_identifier, and DOMAIN lists that single
 * accessor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Drawing_sheet_revision extends Presentation_area {
    abstract class ENTITY extends EntityInstanceImpl implements Drawing_sheet_revision {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }

    /**
     * Has the same slot name as Drawing_revision's accessor but is owned by
     * Drawing_sheet_revision, so the casts in get and set differ and each accessor works only on
     * its own type.
     */
    Attribute revision_identifier_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Drawing_sheet_revision.class;
        }

        @Override
        public String getName() {
            return "Revision_identifier";
        }

        public Object get(EntityInstance owner) {
            return ((Drawing_sheet_revision) owner).getRevision_identifier();
        }

        public void set(EntityInstance owner, Object value) {
            ((Drawing_sheet_revision) owner).setRevision_identifier((String) value);
        }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Drawing_sheet_revision.class, CLSDrawing_sheet_revision.class, PARTDrawing_sheet_revision.class, new Attribute[]{revision_identifier_ATT}, null);

    void setRevision_identifier(String value);

    String getRevision_identifier();
}
