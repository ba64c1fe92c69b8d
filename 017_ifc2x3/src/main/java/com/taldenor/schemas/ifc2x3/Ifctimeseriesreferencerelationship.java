/*
 * Describes an entity with two attributes, a referenced Ifctimeseries and a SetIfcdocumentselect
 * of references, each given as an abstract getter and setter plus an Attribute object. Generic
 * code reaches a value through the Attribute, which casts the owner to this interface and calls
 * the matching accessor. DOMAIN gathers both Attributes into a StaticEntityDomain, and the
 * abstract ENTITY class returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctimeseriesreferencerelationship extends EntityInstance {

    void setReferencedtimeseries(Ifctimeseries referencedtimeseries);
    Ifctimeseries getReferencedtimeseries();

    /**
     * get and set cast owner to this interface, so an entity of another type raises
     * ClassCastException; set also casts value, and null passes that cast and reaches
     * setReferencedtimeseries.
     */
    Attribute referencedtimeseries_ATT = new Attribute() {
        public Class slotClass() { return Ifctimeseries.class; }
        public Class getOwnerClass() { return Ifctimeseriesreferencerelationship.class; }
        public String getName() { return "Referencedtimeseries"; }
        public Object get(EntityInstance owner) { return ((Ifctimeseriesreferencerelationship) owner).getReferencedtimeseries(); }
        public void set(EntityInstance owner, Object value) { ((Ifctimeseriesreferencerelationship) owner).setReferencedtimeseries((Ifctimeseries) value); }
    };

    void setTimeseriesreferences(SetIfcdocumentselect timeseriesreferences);
    SetIfcdocumentselect getTimeseriesreferences();

    Attribute timeseriesreferences_ATT = new Attribute() {
        public Class slotClass() { return SetIfcdocumentselect.class; }
        public Class getOwnerClass() { return Ifctimeseriesreferencerelationship.class; }
        public String getName() { return "Timeseriesreferences"; }
        public Object get(EntityInstance owner) { return ((Ifctimeseriesreferencerelationship) owner).getTimeseriesreferences(); }
        public void set(EntityInstance owner, Object value) { ((Ifctimeseriesreferencerelationship) owner).setTimeseriesreferences((SetIfcdocumentselect) value); }
    };

    /**
     * Has to stay below both _ATT fields, since naming them before their declarations is an
     * illegal forward reference; the second argument is the CLS class and the third is null.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifctimeseriesreferencerelationship.class, CLSIfctimeseriesreferencerelationship.class, null,
        new Attribute[] { referencedtimeseries_ATT, timeseriesreferences_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifctimeseriesreferencerelationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Ifctimeseriesreferencerelationship.DOMAIN;
        }
    }
}
