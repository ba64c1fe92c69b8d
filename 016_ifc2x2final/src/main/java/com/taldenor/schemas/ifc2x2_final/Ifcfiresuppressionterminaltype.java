/*
 * Declares an entity type whose only own attribute is Predefinedtype, typed as the
 * Ifcfiresuppressionterminaltypeenum enumeration. The attribute is reachable through a typed
 * get/set pair and through predefinedtype_ATT, which DOMAIN lists and the nested ENTITY base
 * exposes via getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* Entity Ifcfiresuppressionterminaltype definition.
*/
public interface Ifcfiresuppressionterminaltype extends Ifcflowterminaltype {
    public void setPredefinedtype(Ifcfiresuppressionterminaltypeenum value);
    public Ifcfiresuppressionterminaltypeenum getPredefinedtype();

    /**
     * get and set cast the owner to this interface, and set casts the value to
     * Ifcfiresuppressionterminaltypeenum. Either mismatch throws ClassCastException, while a null
     * value passes through.
     */
    Attribute predefinedtype_ATT =
        new Attribute() {
            public Class slotClass() {
                return Ifcfiresuppressionterminaltypeenum.class;
            }
            public Class getOwnerClass() {
                return Ifcfiresuppressionterminaltype.class;
            }
            public String getName() {
                return "Predefinedtype";
            }
            public Object get(EntityInstance owner) {
                return ((Ifcfiresuppressionterminaltype)owner).getPredefinedtype();
            }
            public void set(EntityInstance owner, Object value) {
                ((Ifcfiresuppressionterminaltype)owner).setPredefinedtype((Ifcfiresuppressionterminaltypeenum)value);
            }
        };

    StaticEntityDomain DOMAIN = new
           StaticEntityDomain(Ifcfiresuppressionterminaltype.class, CLSIfcfiresuppressionterminaltype.class, PARTIfcfiresuppressionterminaltype.class, new Attribute[] { predefinedtype_ATT }, null);

/**
 * Subclasses inherit a getLocalDomain that returns this DOMAIN. The constructor has no access
 * modifier, so subclasses must live in this package.
 */
abstract class ENTITY extends EntityInstanceImpl implements Ifcfiresuppressionterminaltype {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance e) { super(e); }
}


}
