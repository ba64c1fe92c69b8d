/*
 * Declares the Complex_number_literal entity under Generic_literal with two double parts,
 * Real_part and Imag_part. Each is reachable through typed accessors or through an Attribute that
 * works on any owner cast to Complex_number_literal.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Complex_number_literal extends Generic_literal {

    void setReal_part(double value);
    double getReal_part();

    void setImag_part(double value);
    double getImag_part();

    Attribute real_part_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Complex_number_literal.class; }
        public String getName() { return "Real_part"; }
        public Object get(EntityInstance owner) { return ((Complex_number_literal) owner).getReal_part(); }
        // Only boxed Double values work: a Double 3.0 sets the real part to 3.0, while null fails
        // when unboxed and a Float fails the Double cast.
        public void set(EntityInstance owner, Object value) { ((Complex_number_literal) owner).setReal_part((Double) value); }
    };

    Attribute imag_part_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Complex_number_literal.class; }
        public String getName() { return "Imag_part"; }
        // Returns the double autoboxed as a Double, although slotClass reports the primitive
        // double.class.
        public Object get(EntityInstance owner) { return ((Complex_number_literal) owner).getImag_part(); }
        public void set(EntityInstance owner, Object value) { ((Complex_number_literal) owner).setImag_part((Double) value); }
    };

    /**
     * Holds the two attributes in real-then-imaginary order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Complex_number_literal.class, CLSComplex_number_literal.class, PARTComplex_number_literal.class,
        new Attribute[] { real_part_ATT, imag_part_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Complex_number_literal {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
