/*
 * Declares the drawing sheet layout entity as a Draughting_symbol_representation subtype with no
 * added attributes, plus its descriptor and abstract base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Drawing_sheet_layout extends Draughting_symbol_representation {

    /**
     * Passes the interface, its CLS class and its PART class, an empty attribute array and a null
     * final argument.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Drawing_sheet_layout.class, CLSDrawing_sheet_layout.class, PARTDrawing_sheet_layout.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Drawing_sheet_layout {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
