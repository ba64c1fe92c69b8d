/*
 * Describes an expression entity that applies a function, chosen through Maths_function_select, to
 * a list of Maths_expression arguments, and exposes both as Attribute slots. DOMAIN holds func_ATT
 * and arguments_ATT and also passes a second array holding operands_ATT. ENTITY returns DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Function_application extends Multiple_arity_generic_expression
{
    /**
     * Returns the select wrapper from getFunc unchanged. On set, a wrong type throws
     * ClassCastException and null passes through.
     */
    public final static Attribute func_ATT = new Attribute() {
        public Class slotClass() {
            return Maths_function_select.class;
        }

        public Class getOwnerClass() {
            return Function_application.class;
        }

        public String getName() {
            return "Func";
        }

        public Object get(EntityInstance ei) {
            return ((Function_application) ei).getFunc();
        }

        public void set(EntityInstance ei, Object v) {
            ((Function_application) ei).setFunc(
                    (Maths_function_select) v);
        }
    };
    /**
     * Same pass-through and cast rules as func_ATT, applied to the argument list.
     */
    public final static Attribute arguments_ATT = new Attribute() {
        public Class slotClass() {
            return ListMaths_expression.class;
        }

        public Class getOwnerClass() {
            return Function_application.class;
        }

        public String getName() {
            return "Arguments";
        }

        public Object get(EntityInstance ei) {
            return ((Function_application) ei).getArguments();
        }

        public void set(EntityInstance ei, Object v) {
            ((Function_application) ei).setArguments(
                    (ListMaths_expression) v);
        }
    };
    /**
     * operands_ATT is not declared in this interface, so it resolves from an inherited interface.
     * This trailing array is non-null here, while the sibling interfaces pass null.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Function_application.class, CLSFunction_application.class, PARTFunction_application.class, new Attribute[]{func_ATT, arguments_ATT}, new Attribute[]{operands_ATT});

    /* ATTRIBUTES */
    public abstract void setFunc(Maths_function_select value);

    public abstract Maths_function_select getFunc();

    public abstract void setArguments(ListMaths_expression value);

    public abstract ListMaths_expression getArguments();

    /**
     * The package-private constructor keeps subclasses in this package; getLocalDomain returns the
     * two-slot DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Function_application {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance e) {
            super(e);
        }
    }

}
