/*
 * Declares an entity extending Ifcelementtype with one attribute, Predefinedtype, using the same
 * Ifctransportelementtypeenum that Ifctransportelement uses for Operationtype. The accessor pair
 * and predefinedtype_ATT give typed and generic access, and DOMAIN with ENTITY attaches the
 * one-attribute list to instances.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctransportelementtype extends Ifcelementtype {

    void setPredefinedtype(Ifctransportelementtypeenum predefinedtype);
    Ifctransportelementtypeenum getPredefinedtype();

    Attribute predefinedtype_ATT = new Attribute() {
        public Class slotClass() { return Ifctransportelementtypeenum.class; }
        public Class getOwnerClass() { return Ifctransportelementtype.class; }
        public String getName() { return "Predefinedtype"; }
        public Object get(EntityInstance owner) { return ((Ifctransportelementtype) owner).getPredefinedtype(); }
        // Null passes the cast and reaches setPredefinedtype; objects of any other class raise
        // ClassCastException.
        public void set(EntityInstance owner, Object value) { ((Ifctransportelementtype) owner).setPredefinedtype((Ifctransportelementtypeenum) value); }
    };

    /**
     * Second argument null, third PARTIfctransportelementtype, and a single Attribute in the
     * array.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifctransportelementtype.class, null, PARTIfctransportelementtype.class,
        new Attribute[] { predefinedtype_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifctransportelementtype {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Ifctransportelementtype.DOMAIN;
        }
    }
}
