/*
 * Declares a sheet-part subtype that adds no attributes of its own, so its DOMAIN is built with an
 * empty Attribute array. ENTITY returns this DOMAIN, which hides the one declared in Part_sheet,
 * so sheet_thickness_ATT is not listed in it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_sheet_bounded extends Part_sheet {
    StaticEntityDomain DOMAIN = new StaticEntityDomain( Part_sheet_bounded.class, CLSPart_sheet_bounded.class, PARTPart_sheet_bounded.class, new Attribute[] {
        }, null);
    public abstract class ENTITY extends EntityInstanceImpl implements Part_sheet_bounded {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY( EntityInstance ei) {
            super(ei);
        }
    }
}
