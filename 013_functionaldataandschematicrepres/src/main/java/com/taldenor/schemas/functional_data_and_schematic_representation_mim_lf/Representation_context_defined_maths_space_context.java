/*
 * Declares an entity type that extends Defined_maths_space_context with one attribute,
 * Representation_basis, a reference to a Representation_context. Its Attribute object routes
 * generic access through the typed accessors. DOMAIN passes
 * PARTRepresentation_context_defined_maths_space_context as the third argument with this single
 * attribute, and the nested ENTITY base returns DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_context_defined_maths_space_context extends Defined_maths_space_context {

    void setRepresentation_basis(Representation_context value);
    Representation_context getRepresentation_basis();

    /**
     * getOwnerClass reports this subinterface, not Defined_maths_space_context. Because get and
     * set cast the owner to it, an owner that is only a Defined_maths_space_context fails with
     * ClassCastException.
     */
    Attribute representation_basis_ATT = new Attribute() {
        public Class slotClass() { return Representation_context.class; }
        public Class getOwnerClass() { return Representation_context_defined_maths_space_context.class; }
        public String getName() { return "Representation_basis"; }
        public Object get(EntityInstance owner) { return ((Representation_context_defined_maths_space_context) owner).getRepresentation_basis(); }
        public void set(EntityInstance owner, Object value) { ((Representation_context_defined_maths_space_context) owner).setRepresentation_basis((Representation_context) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_context_defined_maths_space_context.class, CLSRepresentation_context_defined_maths_space_context.class, PARTRepresentation_context_defined_maths_space_context.class,
        new Attribute[] { representation_basis_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Representation_context_defined_maths_space_context {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
