/*
 * Describes a damper type entity that adds one enumerated slot, Predefinedtype, on top of the
 * Ifcflowcontrollertype interface it extends. A reflective Attribute delegates to the typed
 * accessors. DOMAIN registers it with CLSIfcdampertype and, unlike the other entities here, passes
 * PARTIfcdampertype in place of null.
 */
package com.taldenor.schemas.ifc2x2_final;

public interface Ifcdampertype extends com.taldenor.schemas.ifc2x2_final.Ifcflowcontrollertype {
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifcdampertype {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Ifcdampertype.DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance orig) { super(orig); }
    }

    /**
     * set casts to Ifcdampertypeenum, so only its constants or null get through; any other object
     * throws ClassCastException.
     */
    public static final com.taldenor.stdev.Attribute predefinedtype_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return Ifcdampertypeenum.class; }
        public Class getOwnerClass() { return Ifcdampertype.class; }
        public String getName() { return "Predefinedtype"; }
        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return ((Ifcdampertype)entity).getPredefinedtype();
        }
        public void set(com.taldenor.stdev.EntityInstance entity, Object value) {
            ((Ifcdampertype)entity).setPredefinedtype((Ifcdampertypeenum)value);
        }
    };
    
    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Ifcdampertype.class, CLSIfcdampertype.class, PARTIfcdampertype.class, new com.taldenor.stdev.Attribute[] { Ifcdampertype.predefinedtype_ATT }, null);
    public void setPredefinedtype(Ifcdampertypeenum value);
    public Ifcdampertypeenum getPredefinedtype();
}
