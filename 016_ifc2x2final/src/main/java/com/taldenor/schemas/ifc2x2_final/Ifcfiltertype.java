/*
 * Declares an entity type whose only own attribute is Predefinedtype, typed as the
 * Ifcfiltertypeenum enumeration. It is reachable through a get/set pair and through
 * predefinedtype_ATT, which DOMAIN lists and the nested ENTITY base exposes via getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* Entity Ifcfiltertype definition.
*/
public interface Ifcfiltertype extends Ifcflowtreatmentdevicetype {
    public void setPredefinedtype(Ifcfiltertypeenum value);
    public Ifcfiltertypeenum getPredefinedtype();

    /**
     * The handle casts the owner to this interface and, in set, the value to Ifcfiltertypeenum. A
     * wrong type throws ClassCastException, while null passes.
     */
    Attribute predefinedtype_ATT =
        new Attribute() {
            public Class slotClass() {
                return Ifcfiltertypeenum.class;
            }
            public Class getOwnerClass() {
                return Ifcfiltertype.class;
            }
            public String getName() {
                return "Predefinedtype";
            }
            public Object get(EntityInstance owner) {
                return ((Ifcfiltertype)owner).getPredefinedtype();
            }
            public void set(EntityInstance owner, Object value) {
                ((Ifcfiltertype)owner).setPredefinedtype((Ifcfiltertypeenum)value);
            }
        };

    StaticEntityDomain DOMAIN = new
           StaticEntityDomain(Ifcfiltertype.class, CLSIfcfiltertype.class, PARTIfcfiltertype.class, new Attribute[] { predefinedtype_ATT }, null);

abstract class ENTITY extends EntityInstanceImpl implements Ifcfiltertype {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance e) { super(e); }
}


}
