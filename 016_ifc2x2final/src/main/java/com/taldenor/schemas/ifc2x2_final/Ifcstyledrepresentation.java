package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The styled representation provides an assignment of overriding styles to the elements being part of one representation.
 *
 * @see Ifcrepresentation
 */
public interface Ifcstyledrepresentation extends Ifcrepresentation {

    /**
     * No attributes are declared here; all come from Ifcrepresentation.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcstyledrepresentation.class, CLSIfcstyledrepresentation.class, PARTIfcstyledrepresentation.class, new Attribute[] { },null);

    public abstract class ENTITY extends EntityInstanceImpl implements Ifcstyledrepresentation {
        public EntityDomain getLocalDomain() { return Ifcstyledrepresentation.DOMAIN; }
        ENTITY(EntityInstance sf) { super(sf); }
    }
}
