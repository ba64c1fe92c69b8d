/*
 * Declares an entity extending Ifcelement with an enumerated Operationtype and two double
 * capacities, by weight and by number. Each attribute pairs an abstract getter and setter with an
 * Attribute that casts the owner and forwards; the double Attributes box on get and unbox on set,
 * so generic callers deal in Double objects. DOMAIN lists the three Attributes in declaration
 * order and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctransportelement extends Ifcelement {

    void setOperationtype(Ifctransportelementtypeenum operationtype);
    Ifctransportelementtypeenum getOperationtype();

    Attribute operationtype_ATT = new Attribute() {
        public Class slotClass() { return Ifctransportelementtypeenum.class; }
        public Class getOwnerClass() { return Ifctransportelement.class; }
        public String getName() { return "Operationtype"; }
        public Object get(EntityInstance owner) { return ((Ifctransportelement) owner).getOperationtype(); }
        public void set(EntityInstance owner, Object value) { ((Ifctransportelement) owner).setOperationtype((Ifctransportelementtypeenum) value); }
    };

    void setCapacitybyweight(double capacitybyweight);
    double getCapacitybyweight();

    Attribute capacitybyweight_ATT = new Attribute() {
        // slotClass reports the primitive double.class while get returns a boxed Double, so
        // comparing slotClass with the returned object's getClass() gives two different classes.
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifctransportelement.class; }
        public String getName() { return "Capacitybyweight"; }
        public Object get(EntityInstance owner) { return new Double(((Ifctransportelement) owner).getCapacitybyweight()); }
        // set needs a Double: null throws NullPointerException on unboxing, and an Integer such as
        // 5 throws ClassCastException rather than widening to 5.0.
        public void set(EntityInstance owner, Object value) { ((Ifctransportelement) owner).setCapacitybyweight(((Double) value).doubleValue()); }
    };

    void setCapacitybynumber(double capacitybynumber);
    double getCapacitybynumber();

    Attribute capacitybynumber_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Ifctransportelement.class; }
        public String getName() { return "Capacitybynumber"; }
        // Every get allocates a new Double, so two reads of a capacity of 12.0 are equal under
        // equals but not under ==.
        public Object get(EntityInstance owner) { return new Double(((Ifctransportelement) owner).getCapacitybynumber()); }
        public void set(EntityInstance owner, Object value) { ((Ifctransportelement) owner).setCapacitybynumber(((Double) value).doubleValue()); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifctransportelement.class, null, PARTIfctransportelement.class,
        new Attribute[] { operationtype_ATT, capacitybyweight_ATT, capacitybynumber_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifctransportelement {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Ifctransportelement.DOMAIN;
        }
    }
}
