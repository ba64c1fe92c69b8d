/*
 * Declares an entity interface with three attributes, Soundleveltimeseries, Frequency and
 * Soundlevelsinglevalue, each with a typed accessor pair and an Attribute descriptor for generic
 * access. The two reference-typed descriptors pass objects straight through. Frequency is a
 * primitive double that its descriptor boxes on read and unboxes on write. DOMAIN lists the three
 * in declaration order, and ENTITY is the abstract base whose getLocalDomain() returns it.
 */
package com.taldenor.schemas.ifc2x2_final;

public interface Ifcsoundvalue extends Ifcpropertysetdefinition {
    public static final com.taldenor.stdev.Attribute soundleveltimeseries_ATT = new com.taldenor.stdev.Attribute(){
        // Refers to another entity, an Ifctimeseries. Get and set pass the reference through
        // unchanged, and the cast lets null through to the setter.
        public java.lang.Class slotClass() {return com.taldenor.schemas.ifc2x2_final.Ifctimeseries.class;}
        public java.lang.Class getOwnerClass() {return com.taldenor.schemas.ifc2x2_final.Ifcsoundvalue.class;}
        public String getName() {return "Soundleveltimeseries";}
        public Object get(com.taldenor.stdev.EntityInstance o) { return ((com.taldenor.schemas.ifc2x2_final.Ifcsoundvalue)o).getSoundleveltimeseries(); }
        public void set(com.taldenor.stdev.EntityInstance o,Object v) { ((com.taldenor.schemas.ifc2x2_final.Ifcsoundvalue)o).setSoundleveltimeseries((com.taldenor.schemas.ifc2x2_final.Ifctimeseries) v); }
    };
    public static final com.taldenor.stdev.Attribute frequency_ATT = new com.taldenor.stdev.Attribute(){
        // Reported as primitive double.class, while get returns a Double object.
        public java.lang.Class slotClass() {return double.class;}
        public java.lang.Class getOwnerClass() {return com.taldenor.schemas.ifc2x2_final.Ifcsoundvalue.class;}
        public String getName() {return "Frequency";}
        public Object get(com.taldenor.stdev.EntityInstance o) { return new Double(((com.taldenor.schemas.ifc2x2_final.Ifcsoundvalue)o).getFrequency()); }
        // Writing requires a Double. A null throws NullPointerException when unboxed for
        // setFrequency(double), and an Integer such as 500 throws ClassCastException. A Double of
        // 500.0 is unboxed and stored as 500.0.
        public void set(com.taldenor.stdev.EntityInstance o,Object v) { ((com.taldenor.schemas.ifc2x2_final.Ifcsoundvalue)o).setFrequency((Double) v); }
    };
    public static final com.taldenor.stdev.Attribute soundlevelsinglevalue_ATT = new com.taldenor.stdev.Attribute(){
        // A value of any class other than Ifcderivedmeasurevalue fails the cast in set with
        // ClassCastException before the setter is called.
        public java.lang.Class slotClass() {return com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue.class;}
        public java.lang.Class getOwnerClass() {return com.taldenor.schemas.ifc2x2_final.Ifcsoundvalue.class;}
        public String getName() {return "Soundlevelsinglevalue";}
        public Object get(com.taldenor.stdev.EntityInstance o) { return ((com.taldenor.schemas.ifc2x2_final.Ifcsoundvalue)o).getSoundlevelsinglevalue(); }
        public void set(com.taldenor.stdev.EntityInstance o,Object v) { ((com.taldenor.schemas.ifc2x2_final.Ifcsoundvalue)o).setSoundlevelsinglevalue((com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue) v); }
    };
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.ifc2x2_final.Ifcsoundvalue.class,com.taldenor.schemas.ifc2x2_final.CLSIfcsoundvalue.class,com.taldenor.schemas.ifc2x2_final.PARTIfcsoundvalue.class,new com.taldenor.stdev.Attribute[]{
        soundleveltimeseries_ATT,
        frequency_ATT,
        soundlevelsinglevalue_ATT
        }, null);


    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.ifc2x2_final.Ifcsoundvalue{
        public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}
        /**
         * Package-private, so implementations of the three accessor pairs must subclass ENTITY
         * from within this package.
         */
        ENTITY(com.taldenor.stdev.EntityInstance owning_entity) { super(owning_entity); }
    }

    public void setSoundleveltimeseries(com.taldenor.schemas.ifc2x2_final.Ifctimeseries soundleveltimeseries);
    public com.taldenor.schemas.ifc2x2_final.Ifctimeseries getSoundleveltimeseries();

    public void setFrequency(double frequency);
    public double getFrequency();

    public void setSoundlevelsinglevalue(com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue soundlevelsinglevalue);
    public com.taldenor.schemas.ifc2x2_final.Ifcderivedmeasurevalue getSoundlevelsinglevalue();

}
