package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS declaration:
 * <pre>
 * ENTITY Approval_role;
 *       role : String;
 * END_ENTITY;
 * </pre>
 *
 */
public interface Approval_role
        extends com.taldenor.stdev.EntityInstance {

    /**
     * The only slot of this entity; a String holding the role text, distinct from the entity-typed
     * role of Approval_person_organization.
     */
    static final Attribute role_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Approval_role.class;
        }
        public String getName() {
            return "Role";
        }
        public Object get(EntityInstance _inst) {
            return ((Approval_role) _inst).getRole();
        }
        public void set(EntityInstance _inst, Object val) {
            ((Approval_role) _inst).setRole(
(String) val);
        }
    };

    /**
     * A root entity, as the null supertype argument shows, with a single slot in its attribute
     * array.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Approval_role.class, 
(Class) CLSApproval_role.class, (Class) null, new Attribute[] {
        role_ATT },
        null );

    /**
     * The attribute accessor for the 'Role' attribute.
     *
     */
    public void setRole(String role);

    /**
     * The attribute accessor for the 'Role' attribute.
     *
     */
    public String getRole();

    /**
     * Base for concrete classes; the package-private constructor limits subclasses to this
     * package.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Approval_role {
        /*
         * Return the domain that this entity is in.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /*
         * Subclass constructor
         */
        ENTITY(EntityInstance e) { super(e); }
    }
}
