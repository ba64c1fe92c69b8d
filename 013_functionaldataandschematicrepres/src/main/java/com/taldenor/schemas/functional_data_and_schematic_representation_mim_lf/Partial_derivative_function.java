/*
 * Declares the partial derivative function entity type, which combines Maths_function and
 * Unary_generic_expression and adds a ListInteger of D_variables and an extension option. Each
 * attribute has a descriptor that reads or writes it on any owner by casting to this interface.
 * DOMAIN gathers both descriptors with the interface, CLS and PART classes, and every ENTITY
 * subclass reports that DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListInteger;

public interface Partial_derivative_function extends Maths_function, Unary_generic_expression {

    void setD_variables(ListInteger value);
    ListInteger getD_variables();

    void setExtension(Extension_options value);
    Extension_options getExtension();

    Attribute d_variables_ATT = new Attribute() {
        public Class slotClass() { return ListInteger.class; }
        public Class getOwnerClass() { return Partial_derivative_function.class; }
        public String getName() { return "D_variables"; }
        public Object get(EntityInstance owner) { return ((Partial_derivative_function) owner).getD_variables(); }
        // The value is cast to ListInteger, so any other type throws ClassCastException, while
        // null passes the cast and reaches the setter as is.
        public void set(EntityInstance owner, Object value) { ((Partial_derivative_function) owner).setD_variables((ListInteger) value); }
    };

    Attribute extension_ATT = new Attribute() {
        public Class slotClass() { return Extension_options.class; }
        public Class getOwnerClass() { return Partial_derivative_function.class; }
        public String getName() { return "Extension"; }
        public Object get(EntityInstance owner) { return ((Partial_derivative_function) owner).getExtension(); }
        public void set(EntityInstance owner, Object value) { ((Partial_derivative_function) owner).setExtension((Extension_options) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Partial_derivative_function.class, CLSPartial_derivative_function.class, PARTPartial_derivative_function.class,
        new Attribute[] { d_variables_ATT, extension_ATT }, null);

    /**
     * The constructor has no access modifier, so only classes in this package can extend ENTITY.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Partial_derivative_function {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
