/*
 * Registers curve sets as an entity kind that declares no attributes of its own, with ENTITY
 * reporting that empty DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcgeometriccurveset extends Ifcgeometricset {
    /**
     * The empty array means this domain contributes no slots; any accessors come from
     * Ifcgeometricset.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcgeometriccurveset.class, CLSIfcgeometriccurveset.class, PARTIfcgeometriccurveset.class,new Attribute[] { }, null);

    abstract public static class ENTITY extends EntityInstanceImpl implements Ifcgeometriccurveset {
            @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance inputEntity) { super(inputEntity); }
    }
}
