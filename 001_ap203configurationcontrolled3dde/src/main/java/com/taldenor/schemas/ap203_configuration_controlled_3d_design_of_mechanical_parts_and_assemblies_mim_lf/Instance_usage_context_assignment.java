/*
 * Declares an entity type that adds one explicit attribute, a set of usage-context selections, to
 * Product_definition_context. The items_ATT descriptor gives generic code the slot's type, owner
 * and name, and reaches the value through this interface's getItems and setItems. DOMAIN lists
 * that one descriptor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Instance_usage_context_assignment
    extends Product_definition_context
 {

    // Entity Domain Stuff
    public final static Attribute items_ATT = new Attribute() {
            // Declared slot type; set() casts incoming values to this class.
            public Class slotClass() { return SetInstance_usage_context_select.class ; }
            public Class getOwnerClass() { return Instance_usage_context_assignment.class; }
            public String getName() { return "Items"; }
            // The instance is cast to this interface first, so any other entity type throws
            // ClassCastException.
            public Object get(EntityInstance ei) { return (Object) ((Instance_usage_context_assignment)ei).getItems(); }
            // A value that is not a SetInstance_usage_context_select fails the cast, and setItems
            // is never called.
            public void set(EntityInstance ei, Object v) { ((Instance_usage_context_assignment)ei).setItems((SetInstance_usage_context_select)v); }
        };

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Instance_usage_context_assignment.class,
            CLSInstance_usage_context_assignment.class,
            PARTInstance_usage_context_assignment.class,
            new Attribute[] {
                        items_ATT}, null);

    /**
     * Abstract base for implementations; it only reports DOMAIN as the local domain.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Instance_usage_context_assignment {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }

    // Methods getXXX and putXXX for Explicit attributes

    void setItems(SetInstance_usage_context_select items);

    SetInstance_usage_context_select getItems();

}
