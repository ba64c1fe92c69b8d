/*
 * Declares a slab entity interface with one attribute, Predefinedtype. Its descriptor reads and
 * writes the attribute by casting a generic EntityInstance to Ifcslab and calling the typed
 * accessor. DOMAIN gathers the interface, its two companion classes and the attribute list, and
 * the nested ENTITY base class returns that DOMAIN from getLocalDomain().
 */
package com.taldenor.schemas.ifc2x2_final;

public interface Ifcslab extends Ifcbuildingelement {
    public static final com.taldenor.stdev.Attribute predefinedtype_ATT = new com.taldenor.stdev.Attribute(){
        public java.lang.Class slotClass() {return com.taldenor.schemas.ifc2x2_final.Ifcslabtypeenum.class;}
        public java.lang.Class getOwnerClass() {return com.taldenor.schemas.ifc2x2_final.Ifcslab.class;}
        public String getName() {return "Predefinedtype";}
        // Casts without checking, so passing an instance that does not implement Ifcslab throws
        // ClassCastException. In set, a value that is not an Ifcslabtypeenum fails the same way,
        // while null passes through to the setter.
        public Object get(com.taldenor.stdev.EntityInstance o) { return ((com.taldenor.schemas.ifc2x2_final.Ifcslab)o).getPredefinedtype(); }
        public void set(com.taldenor.stdev.EntityInstance o,Object v) { ((com.taldenor.schemas.ifc2x2_final.Ifcslab)o).setPredefinedtype((com.taldenor.schemas.ifc2x2_final.Ifcslabtypeenum) v); }
    };
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.ifc2x2_final.Ifcslab.class,com.taldenor.schemas.ifc2x2_final.CLSIfcslab.class,com.taldenor.schemas.ifc2x2_final.PARTIfcslab.class,new com.taldenor.stdev.Attribute[]{
        predefinedtype_ATT
        }, null);


    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.ifc2x2_final.Ifcslab{
        public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}
        /**
         * Package-private, so concrete subclasses of ENTITY must live in this package.
         */
        ENTITY(com.taldenor.stdev.EntityInstance owning_entity) { super(owning_entity); }
    }

    public void setPredefinedtype(com.taldenor.schemas.ifc2x2_final.Ifcslabtypeenum predefinedtype);
    public com.taldenor.schemas.ifc2x2_final.Ifcslabtypeenum getPredefinedtype();

}
