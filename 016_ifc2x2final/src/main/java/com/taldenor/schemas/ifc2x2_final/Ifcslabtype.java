/*
 * Declares a slab type entity interface with a single Predefinedtype attribute, plus the
 * descriptor, DOMAIN and ENTITY base that let generic code read and write it. The attribute has
 * the same name and slot class as the one on Ifcslab, but its owner class and casts refer to
 * Ifcslabtype.
 */
package com.taldenor.schemas.ifc2x2_final;

public interface Ifcslabtype extends Ifcbuildingelementtype {
    public static final com.taldenor.stdev.Attribute predefinedtype_ATT = new com.taldenor.stdev.Attribute(){
        public java.lang.Class slotClass() {return com.taldenor.schemas.ifc2x2_final.Ifcslabtypeenum.class;}
        public java.lang.Class getOwnerClass() {return com.taldenor.schemas.ifc2x2_final.Ifcslabtype.class;}
        public String getName() {return "Predefinedtype";}
        // Only objects implementing Ifcslabtype are accepted. An object implementing only Ifcslab
        // makes the cast throw ClassCastException, so the two same-named descriptors are not
        // interchangeable.
        public Object get(com.taldenor.stdev.EntityInstance o) { return ((com.taldenor.schemas.ifc2x2_final.Ifcslabtype)o).getPredefinedtype(); }
        public void set(com.taldenor.stdev.EntityInstance o,Object v) { ((com.taldenor.schemas.ifc2x2_final.Ifcslabtype)o).setPredefinedtype((com.taldenor.schemas.ifc2x2_final.Ifcslabtypeenum) v); }
    };
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.ifc2x2_final.Ifcslabtype.class,com.taldenor.schemas.ifc2x2_final.CLSIfcslabtype.class,com.taldenor.schemas.ifc2x2_final.PARTIfcslabtype.class,new com.taldenor.stdev.Attribute[]{
        predefinedtype_ATT
        }, null);


    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.ifc2x2_final.Ifcslabtype{
        public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}
        /**
         * Package-private, so subclasses must be in this package; they pass the owning entity
         * straight to EntityInstanceImpl.
         */
        ENTITY(com.taldenor.stdev.EntityInstance owning_entity) { super(owning_entity); }
    }

    public void setPredefinedtype(com.taldenor.schemas.ifc2x2_final.Ifcslabtypeenum predefinedtype);
    public com.taldenor.schemas.ifc2x2_final.Ifcslabtypeenum getPredefinedtype();

}
