/*
 * Declares a structural connection condition holding three double slippage values, x, y and z.
 * Each value is exposed through typed getters and setters and also through an Attribute descriptor
 * for generic access. The descriptors bridge between the object-valued get and set of Attribute
 * and the primitive double accessors, boxing on read and unboxing on write. DOMAIN lists them in
 * x, y, z order together with the interface and its companion classes.
 */
package com.taldenor.schemas.ifc2x2_final;

public interface Ifcslippageconnectioncondition extends Ifcstructuralconnectioncondition {
    public static final com.taldenor.stdev.Attribute slippagex_ATT = new com.taldenor.stdev.Attribute(){
        // Reports the primitive double.class, although get returns a boxed Double object.
        public java.lang.Class slotClass() {return double.class;}
        public java.lang.Class getOwnerClass() {return com.taldenor.schemas.ifc2x2_final.Ifcslippageconnectioncondition.class;}
        public String getName() {return "Slippagex";}
        // Boxes the primitive result into a new Double on each call; for example, a stored
        // slippage of 0.25 comes back as a Double equal to 0.25.
        public Object get(com.taldenor.stdev.EntityInstance o) { return new Double(((com.taldenor.schemas.ifc2x2_final.Ifcslippageconnectioncondition)o).getSlippagex()); }
        // The cast to Double and the auto-unboxing into setSlippagex(double) make the write
        // strict. A null value throws NullPointerException, and an Integer such as 1 throws
        // ClassCastException because it is not a Double, so callers must pass Double objects.
        public void set(com.taldenor.stdev.EntityInstance o,Object v) { ((com.taldenor.schemas.ifc2x2_final.Ifcslippageconnectioncondition)o).setSlippagex((Double) v); }
    };
    public static final com.taldenor.stdev.Attribute slippagey_ATT = new com.taldenor.stdev.Attribute(){
        public java.lang.Class slotClass() {return double.class;}
        public java.lang.Class getOwnerClass() {return com.taldenor.schemas.ifc2x2_final.Ifcslippageconnectioncondition.class;}
        public String getName() {return "Slippagey";}
        public Object get(com.taldenor.stdev.EntityInstance o) { return new Double(((com.taldenor.schemas.ifc2x2_final.Ifcslippageconnectioncondition)o).getSlippagey()); }
        // The same boxing and unboxing rules as slippagex_ATT apply here and to slippagez_ATT
        // below.
        public void set(com.taldenor.stdev.EntityInstance o,Object v) { ((com.taldenor.schemas.ifc2x2_final.Ifcslippageconnectioncondition)o).setSlippagey((Double) v); }
    };
    public static final com.taldenor.stdev.Attribute slippagez_ATT = new com.taldenor.stdev.Attribute(){
        public java.lang.Class slotClass() {return double.class;}
        public java.lang.Class getOwnerClass() {return com.taldenor.schemas.ifc2x2_final.Ifcslippageconnectioncondition.class;}
        public String getName() {return "Slippagez";}
        public Object get(com.taldenor.stdev.EntityInstance o) { return new Double(((com.taldenor.schemas.ifc2x2_final.Ifcslippageconnectioncondition)o).getSlippagez()); }
        public void set(com.taldenor.stdev.EntityInstance o,Object v) { ((com.taldenor.schemas.ifc2x2_final.Ifcslippageconnectioncondition)o).setSlippagez((Double) v); }
    };
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.ifc2x2_final.Ifcslippageconnectioncondition.class,com.taldenor.schemas.ifc2x2_final.CLSIfcslippageconnectioncondition.class,com.taldenor.schemas.ifc2x2_final.PARTIfcslippageconnectioncondition.class,new com.taldenor.stdev.Attribute[]{
        slippagex_ATT,
        slippagey_ATT,
        slippagez_ATT
        }, null);


    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.ifc2x2_final.Ifcslippageconnectioncondition{
        public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}
        ENTITY(com.taldenor.stdev.EntityInstance owning_entity) { super(owning_entity); }
    }

    public void setSlippagex(double slippagex);
    public double getSlippagex();

    public void setSlippagey(double slippagey);
    public double getSlippagey();

    public void setSlippagez(double slippagez);
    public double getSlippagez();

}
