/*
 * Describes one entity type as an interface with two slots, Relatingactor and Actingrole. Each
 * slot has a typed getter and setter plus an Attribute descriptor whose get and set cast the
 * instance and delegate to them, so generic code can read and write the slot by name. DOMAIN
 * gathers both descriptors with the entity's CLS and PART classes, and the nested ENTITY base
 * reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Ifcrelassignstoactor definition.
 *
 */
public interface Ifcrelassignstoactor extends Ifcrelassigns {

    /** Attribute Relatingactor definition.
     *
     */
    static Attribute relatingactor_ATT = new Attribute() {
            public Class slotClass() { return Ifcactor.class; }
            public Class getOwnerClass() { return Ifcrelassignstoactor.class; }
            public String getName() { return "Relatingactor"; }
            // Casts before delegating, so an entity that does not implement this interface throws
            // ClassCastException instead of yielding null.
            public Object get(EntityInstance ent) { return ((Ifcrelassignstoactor)ent).getRelatingactor(); }
            public void set(EntityInstance ent,Object val) { ((Ifcrelassignstoactor)ent).setRelatingactor(( Ifcactor)val); }
    };

    void setRelatingactor( Ifcactor value );

    Ifcactor getRelatingactor( );

    /** Attribute Actingrole definition.
     *
     */
    static Attribute actingrole_ATT = new Attribute() {
            public Class slotClass() { return Ifcactorrole.class; }
            public Class getOwnerClass() { return Ifcrelassignstoactor.class; }
            public String getName() { return "Actingrole"; }
            public Object get(EntityInstance ent) { return ((Ifcrelassignstoactor)ent).getActingrole(); }
            // A value that is not an Ifcactorrole fails the cast with ClassCastException; null
            // passes the cast and reaches setActingrole unchanged.
            public void set(EntityInstance ent,Object val) { ((Ifcrelassignstoactor)ent).setActingrole(( Ifcactorrole)val); }
    };

    void setActingrole( Ifcactorrole value );

    Ifcactorrole getActingrole( );

    /**
     * Interface fields initialize in textual order, so both descriptors above exist when this
     * array is filled; declared before them, the array would hold nulls.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelassignstoactor.class, CLSIfcrelassignstoactor.class, PARTIfcrelassignstoactor.class, new Attribute[]{ relatingactor_ATT,actingrole_ATT}, null);
    abstract class ENTITY extends EntityInstanceImpl  implements  Ifcrelassignstoactor {
        ENTITY(EntityInstance complex) { super(complex); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

}
