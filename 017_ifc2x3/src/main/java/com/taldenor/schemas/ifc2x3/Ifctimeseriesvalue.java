/*
 * Declares an entity with one attribute, a ListIfcvalue, exposed through an abstract getter and
 * setter and through listvalues_ATT, which casts the owner and forwards to them. DOMAIN wraps that
 * single Attribute, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctimeseriesvalue extends EntityInstance {

    void setListvalues(ListIfcvalue listvalues);
    ListIfcvalue getListvalues();

    Attribute listvalues_ATT = new Attribute() {
        public Class slotClass() { return ListIfcvalue.class; }
        public Class getOwnerClass() { return Ifctimeseriesvalue.class; }
        public String getName() { return "Listvalues"; }
        public Object get(EntityInstance owner) { return ((Ifctimeseriesvalue) owner).getListvalues(); }
        // A null value passes the ListIfcvalue cast and reaches setListvalues; a value of another
        // class raises ClassCastException first.
        public void set(EntityInstance owner, Object value) { ((Ifctimeseriesvalue) owner).setListvalues((ListIfcvalue) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifctimeseriesvalue.class, CLSIfctimeseriesvalue.class, null,
        new Attribute[] { listvalues_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifctimeseriesvalue {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Ifctimeseriesvalue.DOMAIN;
        }
    }
}
