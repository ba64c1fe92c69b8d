/*
 * Entity subtype of Sand_cast_design_feature with no slots of its own. Its DOMAIN holds an empty
 * Attribute array, and the package-private ENTITY base lets implementations in this package report
 * that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Loose_piece extends Sand_cast_design_feature {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Loose_piece.class, CLSLoose_piece.class, PARTLoose_piece.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Loose_piece {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
