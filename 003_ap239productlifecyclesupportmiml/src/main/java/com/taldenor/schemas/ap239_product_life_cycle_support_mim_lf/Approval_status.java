package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS declaration:
 * <pre>
 * ENTITY Approval_status;
 *       name : String;
 * END_ENTITY;
 * </pre>
 *
 */
public interface Approval_status
        extends com.taldenor.stdev.EntityInstance {

    /**
     * The only slot; a String. get and set cast the instance to Approval_status, so any other
     * entity type throws ClassCastException.
     */
    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Approval_status.class;
        }
        public String getName() {
            return "Name";
        }
        public Object get(EntityInstance _inst) {
            return ((Approval_status) _inst).getName();
        }
        public void set(EntityInstance _inst, Object val) {
            ((Approval_status) _inst).setName(
(String) val);
        }
    };

    /**
     * A root entity, as the null supertype argument shows, with one attribute, name.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Approval_status.class, 
(Class) CLSApproval_status.class, (Class) null, new Attribute[] {
        name_ATT },
        null );

    /**
     * The attribute accessor for the 'Name' attribute.
     *
     */
    public void setName(String name);

    /**
     * The attribute accessor for the 'Name' attribute.
     *
     */
    public String getName();

    /**
     * Base for concrete classes; its local domain is always this interface's DOMAIN.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Approval_status {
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
