/*
 * Declares an entity interface with four attributes: Isattenuating, Soundscale, Pointofmeasurement
 * and Soundvalues. Each attribute has a typed getter and setter pair and an Attribute descriptor
 * whose get and set cast a generic EntityInstance to Ifcsoundproperties and delegate to that pair.
 * DOMAIN collects the four descriptors in declaration order with the interface and its companion
 * classes. The ENTITY base class returns that DOMAIN from getLocalDomain().
 */
package com.taldenor.schemas.ifc2x2_final;

public interface Ifcsoundproperties extends Ifcpropertysetdefinition {
    public static final com.taldenor.stdev.Attribute isattenuating_ATT = new com.taldenor.stdev.Attribute(){
        // The flag uses ExpBoolean rather than Java boolean, so the descriptor passes objects
        // through with no boxing, and a null value reaches the setter unchanged.
        public java.lang.Class slotClass() {return com.taldenor.stdev.keystone.ExpBoolean.class;}
        public java.lang.Class getOwnerClass() {return com.taldenor.schemas.ifc2x2_final.Ifcsoundproperties.class;}
        public String getName() {return "Isattenuating";}
        public Object get(com.taldenor.stdev.EntityInstance o) { return ((com.taldenor.schemas.ifc2x2_final.Ifcsoundproperties)o).getIsattenuating(); }
        public void set(com.taldenor.stdev.EntityInstance o,Object v) { ((com.taldenor.schemas.ifc2x2_final.Ifcsoundproperties)o).setIsattenuating((com.taldenor.stdev.keystone.ExpBoolean) v); }
    };
    public static final com.taldenor.stdev.Attribute soundscale_ATT = new com.taldenor.stdev.Attribute(){
        public java.lang.Class slotClass() {return com.taldenor.schemas.ifc2x2_final.Ifcsoundscaleenum.class;}
        public java.lang.Class getOwnerClass() {return com.taldenor.schemas.ifc2x2_final.Ifcsoundproperties.class;}
        public String getName() {return "Soundscale";}
        public Object get(com.taldenor.stdev.EntityInstance o) { return ((com.taldenor.schemas.ifc2x2_final.Ifcsoundproperties)o).getSoundscale(); }
        // A value that is not an Ifcsoundscaleenum, for example an Ifcslabtypeenum constant, fails
        // this cast with ClassCastException even though both are Enumeration subclasses.
        public void set(com.taldenor.stdev.EntityInstance o,Object v) { ((com.taldenor.schemas.ifc2x2_final.Ifcsoundproperties)o).setSoundscale((com.taldenor.schemas.ifc2x2_final.Ifcsoundscaleenum) v); }
    };
    public static final com.taldenor.stdev.Attribute pointofmeasurement_ATT = new com.taldenor.stdev.Attribute(){
        public java.lang.Class slotClass() {return com.taldenor.schemas.ifc2x2_final.Ifclocalplacement.class;}
        public java.lang.Class getOwnerClass() {return com.taldenor.schemas.ifc2x2_final.Ifcsoundproperties.class;}
        public String getName() {return "Pointofmeasurement";}
        public Object get(com.taldenor.stdev.EntityInstance o) { return ((com.taldenor.schemas.ifc2x2_final.Ifcsoundproperties)o).getPointofmeasurement(); }
        // The value is a reference to another entity, an Ifclocalplacement, and the descriptor
        // hands that same reference to the setter.
        public void set(com.taldenor.stdev.EntityInstance o,Object v) { ((com.taldenor.schemas.ifc2x2_final.Ifcsoundproperties)o).setPointofmeasurement((com.taldenor.schemas.ifc2x2_final.Ifclocalplacement) v); }
    };
    public static final com.taldenor.stdev.Attribute soundvalues_ATT = new com.taldenor.stdev.Attribute(){
        // The slot class is the list type ListIfcsoundvalue, so get and set read and replace the
        // whole list as one object rather than element by element.
        public java.lang.Class slotClass() {return com.taldenor.schemas.ifc2x2_final.ListIfcsoundvalue.class;}
        public java.lang.Class getOwnerClass() {return com.taldenor.schemas.ifc2x2_final.Ifcsoundproperties.class;}
        public String getName() {return "Soundvalues";}
        public Object get(com.taldenor.stdev.EntityInstance o) { return ((com.taldenor.schemas.ifc2x2_final.Ifcsoundproperties)o).getSoundvalues(); }
        public void set(com.taldenor.stdev.EntityInstance o,Object v) { ((com.taldenor.schemas.ifc2x2_final.Ifcsoundproperties)o).setSoundvalues((com.taldenor.schemas.ifc2x2_final.ListIfcsoundvalue) v); }
    };
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.ifc2x2_final.Ifcsoundproperties.class,com.taldenor.schemas.ifc2x2_final.CLSIfcsoundproperties.class,com.taldenor.schemas.ifc2x2_final.PARTIfcsoundproperties.class,new com.taldenor.stdev.Attribute[]{
        isattenuating_ATT,
        soundscale_ATT,
        pointofmeasurement_ATT,
        soundvalues_ATT
        }, null);


    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.ifc2x2_final.Ifcsoundproperties{
        public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}
        /**
         * Package-private, so subclasses that implement the four accessor pairs must be declared
         * in this package.
         */
        ENTITY(com.taldenor.stdev.EntityInstance owning_entity) { super(owning_entity); }
    }

    public void setIsattenuating(com.taldenor.stdev.keystone.ExpBoolean isattenuating);
    public com.taldenor.stdev.keystone.ExpBoolean getIsattenuating();

    public void setSoundscale(com.taldenor.schemas.ifc2x2_final.Ifcsoundscaleenum soundscale);
    public com.taldenor.schemas.ifc2x2_final.Ifcsoundscaleenum getSoundscale();

    public void setPointofmeasurement(com.taldenor.schemas.ifc2x2_final.Ifclocalplacement pointofmeasurement);
    public com.taldenor.schemas.ifc2x2_final.Ifclocalplacement getPointofmeasurement();

    public void setSoundvalues(com.taldenor.schemas.ifc2x2_final.ListIfcsoundvalue soundvalues);
    public com.taldenor.schemas.ifc2x2_final.ListIfcsoundvalue getSoundvalues();

}
