/*
 * Describes a function entity that is both a Maths_function and a Unary_generic_expression and
 * adds one int slot, Sum_index, exposed through sum_index_ATT. DOMAIN holds that descriptor, and
 * ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface General_linear_function extends Maths_function, Unary_generic_expression
{
    /**
     * Reads box the int, so a sum index of 1 comes back as Integer 1. Writes unbox it, throwing
     * NullPointerException for null and ClassCastException for a non-Integer such as a Long.
     */
    public final static Attribute sum_index_ATT = new Attribute() {
        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return General_linear_function.class;
        }

        public String getName() {
            return "Sum_index";
        }

        public Object get(EntityInstance ei) {
            return new Integer(((General_linear_function) ei).getSum_index());
        }

        public void set(EntityInstance ei, Object v) {
            ((General_linear_function) ei).setSum_index(
                    ((Integer) v).intValue());
        }
    };
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(General_linear_function.class, CLSGeneral_linear_function.class, PARTGeneral_linear_function.class, new Attribute[]{sum_index_ATT}, null);

    /* ATTRIBUTES */
    public abstract void setSum_index(int value);

    public abstract int getSum_index();

    /**
     * Subclasses must be in this package because the constructor is package-private.
     */
    abstract class ENTITY extends EntityInstanceImpl implements General_linear_function {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance e) {
            super(e);
        }
    }

}
