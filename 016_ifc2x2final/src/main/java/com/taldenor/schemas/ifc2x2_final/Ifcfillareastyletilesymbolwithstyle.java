/*
 * Declares an entity type with one attribute, Symbol, reachable through a typed get/set pair and
 * through symbol_ATT, a handle that casts any EntityInstance to this interface and delegates to
 * that pair. The handle is the only entry in DOMAIN, which the nested ENTITY base returns from
 * getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* Entity Ifcfillareastyletilesymbolwithstyle definition.
*/
public interface Ifcfillareastyletilesymbolwithstyle extends Ifcgeometricrepresentationitem {
    public void setSymbol(Ifcannotationsymboloccurrence value);
    public Ifcannotationsymboloccurrence getSymbol();

    /**
     * Both get and set cast the owner, so an instance that does not implement this interface
     * throws ClassCastException. set also throws it for a value that is not an
     * Ifcannotationsymboloccurrence, while null passes through.
     */
    Attribute symbol_ATT =
        new Attribute() {
            public Class slotClass() {
                return Ifcannotationsymboloccurrence.class;
            }
            public Class getOwnerClass() {
                return Ifcfillareastyletilesymbolwithstyle.class;
            }
            public String getName() {
                return "Symbol";
            }
            public Object get(EntityInstance owner) {
                return ((Ifcfillareastyletilesymbolwithstyle)owner).getSymbol();
            }
            public void set(EntityInstance owner, Object value) {
                ((Ifcfillareastyletilesymbolwithstyle)owner).setSymbol((Ifcannotationsymboloccurrence)value);
            }
        };

    StaticEntityDomain DOMAIN = new
           StaticEntityDomain(Ifcfillareastyletilesymbolwithstyle.class, CLSIfcfillareastyletilesymbolwithstyle.class, PARTIfcfillareastyletilesymbolwithstyle.class, new Attribute[] { symbol_ATT }, null);

abstract class ENTITY extends EntityInstanceImpl implements Ifcfillareastyletilesymbolwithstyle {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance e) { super(e); }
}


}
