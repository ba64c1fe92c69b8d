/*
 * Describes an entity type, extending Ifcdistributioncontrolelementtype, with a single
 * Predefinedtype attribute whose values come from Ifcactuatortypeenum. predefinedtype_ATT lets
 * generic code get or set that value on any EntityInstance by casting it to Ifcactuatortype.
 * DOMAIN lists the attribute with this type's class objects, and ENTITY returns DOMAIN for
 * implementations.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcactuatortype extends Ifcdistributioncontrolelementtype {
    static Attribute predefinedtype_ATT = new Attribute() {

        public Class slotClass() {
            return Ifcactuatortypeenum.class;
        }

        public Class getOwnerClass() {
            return Ifcactuatortype.class;
        }

        public String getName() {
            return "Predefinedtype";
        }

        public Object get(EntityInstance ei) {
            return ((Ifcactuatortype) ei).getPredefinedtype();
        }

        public void set(EntityInstance ei, Object v) {
            ((Ifcactuatortype) ei).setPredefinedtype((Ifcactuatortypeenum) v);
        }
    };

    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcactuatortype.class, CLSIfcactuatortype.class, PARTIfcactuatortype.class, new Attribute[] {
        predefinedtype_ATT
    }, null);

    void setPredefinedtype(Ifcactuatortypeenum predefinedtype);

    Ifcactuatortypeenum getPredefinedtype();

    abstract class ENTITY extends EntityInstanceImpl implements Ifcactuatortype {
        public EntityDomain getLocalDomain() {
            return Ifcactuatortype.DOMAIN;
        }

        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY.
         * It passes e on to EntityInstanceImpl.
         */
        ENTITY(EntityInstance e) {
            super(e);
        }
    }
}
