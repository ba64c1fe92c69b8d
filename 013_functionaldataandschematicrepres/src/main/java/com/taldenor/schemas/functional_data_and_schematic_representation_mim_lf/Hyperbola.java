/*
 * Declares the Hyperbola entity as an interface over Conic with two double slots. Each slot is
 * reachable through a typed getter and setter and through an Attribute constant that reads or
 * writes it on an untyped EntityInstance. Both constants are listed in DOMAIN, and the abstract
 * ENTITY class ties implementations to that descriptor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Hyperbola extends Conic {
    void setSemi_axis(double semi_axis);
    double getSemi_axis();

    Attribute semi_axis_ATT = new Attribute() {
        public String getName() { return "Semi_axis"; }
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Hyperbola.class; }
        // Boxes the primitive with Double.valueOf so generic callers get a Double; the cast throws
        // ClassCastException if ei is not a Hyperbola.
        public Object get(EntityInstance ei) {
            return Double.valueOf(((Hyperbola) ei).getSemi_axis());
        }
        // Unboxes through a Double cast, so a null argument throws NullPointerException and an
        // Integer throws ClassCastException; pass 2.0, not 2.
        public void set(EntityInstance ei, Object o) {
            ((Hyperbola) ei).setSemi_axis(((Double) o).doubleValue());
        }
    };
    void setSemi_imag_axis(double semi_imag_axis);
    double getSemi_imag_axis();

    Attribute semi_imag_axis_ATT = new Attribute() {
        public String getName() { return "Semi_imag_axis"; }
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Hyperbola.class; }
        public Object get(EntityInstance ei) {
            return Double.valueOf(((Hyperbola) ei).getSemi_imag_axis());
        }
        public void set(EntityInstance ei, Object o) {
            ((Hyperbola) ei).setSemi_imag_axis(((Double) o).doubleValue());
        }
    };
    /**
     * Must stay below both Attribute constants: interface fields initialize in textual order, and
     * a simple-name forward reference would not compile.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Hyperbola.class,
            CLSHyperbola.class, PARTHyperbola.class, new Attribute[] { semi_axis_ATT, semi_imag_axis_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Hyperbola {
        ENTITY(EntityInstance base) { super(base); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

}
