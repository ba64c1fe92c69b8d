/*
 * Declares a table-function entity type that is also a unary generic expression and carries one
 * integer slot, First. Its Attribute object bridges the primitive int accessors to the
 * Object-based get and set by boxing and unboxing, and DOMAIN registers that single attribute.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Linearized_table_function extends Explicit_table_function, Unary_generic_expression {
    public abstract void setFirst(int _first);

    public abstract int getFirst();

    public static final Attribute first_ATT = new Attribute() {
        public Class slotClass() {
            // Reports the primitive int class rather than Integer, matching the accessor
            // signatures even though get and set pass Integer objects.
            return java.lang.Integer.TYPE;
        }

        public Class getOwnerClass() {
            return Linearized_table_function.class;
        }

        public String getName() {
            return "First";
        }

        public Object get(EntityInstance ei) {
            return new Integer(((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Linearized_table_function) ei).getFirst());
        }

        // Unboxes with intValue, so null throws NullPointerException and a non-Integer throws
        // ClassCastException; for example, an Integer holding 3 calls setFirst(3).
        public void set(EntityInstance ei, Object o) {
            ((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Linearized_table_function) ei).setFirst(((Integer) o).intValue());
        }
    };

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Linearized_table_function.class,
            CLSLinearized_table_function.class, PARTLinearized_table_function.class, new Attribute[] {
            first_ATT
    }, null);

    static abstract class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Linearized_table_function {
        public EntityDomain getLocalDomain() {
            return (DOMAIN);
        }

        ENTITY(EntityInstance i) {
            super(i);
        }

    }
}
