/*
 * Declares a profile entity extending Ifcparameterizedprofiledef with four double dimensions:
 * bottom x, top x, y and top x offset. Each dimension has an abstract getter and setter plus an
 * Attribute that wraps the value in a new Double on get and unwraps a Double on set. DOMAIN lists
 * the four Attributes in declaration order, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctrapeziumprofiledef extends Ifcparameterizedprofiledef {

    void setBottomxdim(double bottomxdim);
    double getBottomxdim();

    Attribute bottomxdim_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifctrapeziumprofiledef.class; }
        public String getName() { return "Bottomxdim"; }
        public Object get(EntityInstance owner) { return new Double(((Ifctrapeziumprofiledef) owner).getBottomxdim()); }
        // The value has to be a Double: a Float such as 2.0f raises ClassCastException and null
        // raises NullPointerException, both before setBottomxdim runs.
        public void set(EntityInstance owner, Object value) { ((Ifctrapeziumprofiledef) owner).setBottomxdim(((Double) value).doubleValue()); }
    };

    void setTopxdim(double topxdim);
    double getTopxdim();

    Attribute topxdim_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifctrapeziumprofiledef.class; }
        public String getName() { return "Topxdim"; }
        public Object get(EntityInstance owner) { return new Double(((Ifctrapeziumprofiledef) owner).getTopxdim()); }
        public void set(EntityInstance owner, Object value) { ((Ifctrapeziumprofiledef) owner).setTopxdim(((Double) value).doubleValue()); }
    };

    void setYdim(double ydim);
    double getYdim();

    Attribute ydim_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifctrapeziumprofiledef.class; }
        public String getName() { return "Ydim"; }
        public Object get(EntityInstance owner) { return new Double(((Ifctrapeziumprofiledef) owner).getYdim()); }
        // Forwards any Double unchanged, so 0.0 or -3.0 reaches setYdim exactly as given.
        public void set(EntityInstance owner, Object value) { ((Ifctrapeziumprofiledef) owner).setYdim(((Double) value).doubleValue()); }
    };

    void setTopxoffset(double topxoffset);
    double getTopxoffset();

    /**
     * An independent slot; nothing in this interface derives Topxoffset from Bottomxdim or
     * Topxdim, so each is set on its own.
     */
    Attribute topxoffset_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifctrapeziumprofiledef.class; }
        public String getName() { return "Topxoffset"; }
        public Object get(EntityInstance owner) { return new Double(((Ifctrapeziumprofiledef) owner).getTopxoffset()); }
        public void set(EntityInstance owner, Object value) { ((Ifctrapeziumprofiledef) owner).setTopxoffset(((Double) value).doubleValue()); }
    };

    /**
     * The array fixes each attribute's index, Bottomxdim 0, Topxdim 1, Ydim 2, Topxoffset 3, and
     * must stay below the four _ATT fields to avoid an illegal forward reference.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifctrapeziumprofiledef.class, null, PARTIfctrapeziumprofiledef.class,
        new Attribute[] { bottomxdim_ATT, topxdim_ATT, ydim_ATT, topxoffset_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifctrapeziumprofiledef {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Ifctrapeziumprofiledef.DOMAIN;
        }
    }
}
