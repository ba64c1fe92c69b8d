/*
 * Declares the Representation_context entity with two string attributes, Context_identifier and
 * Context_type. Each is given as an abstract getter/setter pair plus an Attribute object that
 * reaches them by casting the instance. DOMAIN lists both attributes for this interface, and
 * ENTITY returns it as the local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_context extends EntityInstance {

    Attribute context_identifier_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Representation_context.class;
        }

        public String getName() {
            return "Context_identifier";
        }

        // Throws ClassCastException when handed an entity that is not a Representation_context.
        public Object get(EntityInstance instance) {
            return ((Representation_context) instance).getContext_identifier();
        }

        // A null value passes the String cast and reaches the setter as null.
        public void set(EntityInstance instance, Object value) {
            ((Representation_context) instance).setContext_identifier((String) value);
        }
    };

    void setContext_identifier(String value);

    String getContext_identifier();

    Attribute context_type_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Representation_context.class;
        }

        public String getName() {
            return "Context_type";
        }

        public Object get(EntityInstance instance) {
            return ((Representation_context) instance).getContext_type();
        }

        // Follows the same casting rules as context_identifier_ATT; the two attributes differ only
        // in name and accessor.
        public void set(EntityInstance instance, Object value) {
            ((Representation_context) instance).setContext_type((String) value);
        }
    };

    void setContext_type(String value);

    String getContext_type();

    /**
     * Must follow both attribute constants, since its initializer reads them; the array lists them
     * in declaration order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_context.class, CLSRepresentation_context.class, null,
            new Attribute[] {context_identifier_ATT, context_type_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Representation_context {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
