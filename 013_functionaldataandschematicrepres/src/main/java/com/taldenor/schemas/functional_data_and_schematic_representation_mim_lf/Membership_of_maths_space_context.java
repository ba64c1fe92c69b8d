/*
 * Declares an entity type that links a maths space context to a value context. Each link is
 * reachable through typed getters and setters, or generically through the two Attribute constants,
 * which cast the owner and delegate to those same methods. DOMAIN lists both attributes, and
 * ENTITY is the base that implementations extend.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Membership_of_maths_space_context extends EntityInstance {

    void setSpace_context(Maths_space_context value);
    Maths_space_context getSpace_context();

    void setValue_context(Maths_value_context value);
    Maths_value_context getValue_context();

    /**
     * set casts the incoming value to Maths_space_context before calling setSpace_context, so a
     * value of another type fails with ClassCastException, while null is passed through.
     */
    Attribute space_context_ATT = new Attribute() {
        public Class slotClass() { return Maths_space_context.class; }
        public Class getOwnerClass() { return Membership_of_maths_space_context.class; }
        public String getName() { return "Space_context"; }
        public Object get(EntityInstance owner) { return ((Membership_of_maths_space_context) owner).getSpace_context(); }
        public void set(EntityInstance owner, Object value) { ((Membership_of_maths_space_context) owner).setSpace_context((Maths_space_context) value); }
    };

    Attribute value_context_ATT = new Attribute() {
        public Class slotClass() { return Maths_value_context.class; }
        public Class getOwnerClass() { return Membership_of_maths_space_context.class; }
        public String getName() { return "Value_context"; }
        public Object get(EntityInstance owner) { return ((Membership_of_maths_space_context) owner).getValue_context(); }
        public void set(EntityInstance owner, Object value) { ((Membership_of_maths_space_context) owner).setValue_context((Maths_value_context) value); }
    };

    /**
     * Must come after space_context_ATT and value_context_ATT, since a field initializer cannot
     * name a later field by simple name.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Membership_of_maths_space_context.class, CLSMembership_of_maths_space_context.class, null,
        new Attribute[] { space_context_ATT, value_context_ATT }, null);

    /**
     * The package-private constructor means only classes in this package can extend ENTITY; it
     * hands the wrapped instance to EntityInstanceImpl, and getLocalDomain answers with this
     * interface's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Membership_of_maths_space_context {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
