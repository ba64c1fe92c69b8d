/*
 * Declares an entity extending Ifcenergyconversiondevicetype with one enumerated attribute,
 * Predefinedtype, of type Ifctransformertypeenum. The abstract getter and setter are mirrored by
 * predefinedtype_ATT for generic access, DOMAIN lists that Attribute, and ENTITY returns DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctransformertype extends Ifcenergyconversiondevicetype {

    void setPredefinedtype(Ifctransformertypeenum predefinedtype);
    Ifctransformertypeenum getPredefinedtype();

    Attribute predefinedtype_ATT = new Attribute() {
        public Class slotClass() { return Ifctransformertypeenum.class; }
        public Class getOwnerClass() { return Ifctransformertype.class; }
        public String getName() { return "Predefinedtype"; }
        public Object get(EntityInstance owner) { return ((Ifctransformertype) owner).getPredefinedtype(); }
        // Null passes the cast and is handed to setPredefinedtype; any other value must be one of
        // the five Ifctransformertypeenum constants to pass the cast.
        public void set(EntityInstance owner, Object value) { ((Ifctransformertype) owner).setPredefinedtype((Ifctransformertypeenum) value); }
    };

    /**
     * Passes null as the second argument and PARTIfctransformertype as the third, the reverse of
     * the arrangement in Ifctimeseriesvalue.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifctransformertype.class, null, PARTIfctransformertype.class,
        new Attribute[] { predefinedtype_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifctransformertype {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Ifctransformertype.DOMAIN;
        }
    }
}
