/*
 * Declares a unary maths function entity, typed as both Maths_function and
 * Unary_generic_expression, with three slots: how its input is repackaged, how its output is
 * repackaged, and which output is selected. Each slot has typed accessors and an Attribute object,
 * and the static domain lists those objects in the order input_repack, output_repack,
 * selected_output.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Repackaging_function
    extends Maths_function,
            Unary_generic_expression{

    public void setInput_repack(Repackage_options x);
    public Repackage_options getInput_repack();
    public void setOutput_repack(Repackage_options x);
    public Repackage_options getOutput_repack();
    public void setSelected_output(int x);
    public int getSelected_output();

    /**
     * get and set cast the value to Repackage_options, so the value must be one of its three
     * constants or null; anything else throws ClassCastException.
     */
    static Attribute input_repack_ATT =
        new Attribute() {
        public Class slotClass() {
            return Repackage_options.class;
        }
        public Class getOwnerClass() { return Repackaging_function.class; }
        public String getName()      { return "Input_repack"; }
        public Object get(EntityInstance ent) {
            return ((Repackaging_function)ent).getInput_repack();
        }
        public void set(EntityInstance ent, Object value) {
            ((Repackaging_function)ent).setInput_repack((Repackage_options)value);
        }
    };

    /**
     * Same contract as input_repack_ATT, applied to the output side.
     */
    static Attribute output_repack_ATT =
        new Attribute() {
        public Class slotClass() {
            return Repackage_options.class;
        }
        public Class getOwnerClass() { return Repackaging_function.class; }
        public String getName()      { return "Output_repack"; }
        public Object get(EntityInstance ent) {
            return ((Repackaging_function)ent).getOutput_repack();
        }
        public void set(EntityInstance ent, Object value) {
            ((Repackaging_function)ent).setOutput_repack((Repackage_options)value);
        }
    };

    /**
     * An int slot: get boxes it into a new Integer and set unboxes, so a null value throws
     * NullPointerException and a Long or Short throws ClassCastException instead of converting.
     */
    static Attribute selected_output_ATT =
        new Attribute() {
        public Class slotClass() {
            return int.class;
        }
        public Class getOwnerClass() { return Repackaging_function.class; }
        public String getName()      { return "Selected_output"; }
        public Object get(EntityInstance ent) {
            return new Integer(((Repackaging_function)ent).getSelected_output());
        }
        public void set(EntityInstance ent, Object value) {
            ((Repackaging_function)ent).setSelected_output(((Integer)value).intValue());
        }
    };

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Repackaging_function.class, 
        CLSRepackaging_function.class,
        PARTRepackaging_function.class,
        new Attribute[] { 
            input_repack_ATT,
            output_repack_ATT,
            selected_output_ATT, }, 
        null);

    static abstract class ENTITY extends EntityInstanceImpl implements Repackaging_function {
        public EntityDomain getLocalDomain () { return DOMAIN; }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }
}
