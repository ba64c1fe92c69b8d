/*
 * Extends Group_assignment with an Items slot of type SetProduct_definition, exposed through a
 * typed accessor pair and one reflective Attribute. DOMAIN lists only that local Attribute and, as
 * a subtype, passes a PART class. ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS declaration:
 * <pre>
 * ENTITY Assigned_requirement
 *     SUBTYPE OF ( Group_assignment);
 *       items : SetProduct_definition;
 * END_ENTITY;
 * </pre>
 *
 */
public interface Assigned_requirement
        extends Group_assignment {

    /**
     * set casts val to SetProduct_definition. Any other collection type throws ClassCastException
     * before setItems runs.
     */
    static final Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            return SetProduct_definition.class;
        }
        public Class getOwnerClass() {
            return Assigned_requirement.class;
        }
        public String getName() {
            return "Items";
        }
        public Object get(EntityInstance _inst) {
            return ((Assigned_requirement) _inst).getItems();
        }
        public void set(EntityInstance _inst, Object val) {
            ((Assigned_requirement) _inst).setItems(
(SetProduct_definition) val);
        }
    };

    /**
     * Only items_ATT is listed; inherited slots from Group_assignment are not repeated. The PART
     * class is passed as the third argument instead of null.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Assigned_requirement.class, 
(Class) CLSAssigned_requirement.class, (Class) PARTAssigned_requirement.class, new Attribute[] {
        items_ATT },
        null );

    /**
     * The attribute accessor for the 'Items' attribute.
     *
     */
    public void setItems(SetProduct_definition items);

    /**
     * The attribute accessor for the 'Items' attribute.
     *
     */
    public SetProduct_definition getItems();

    /**
     * getLocalDomain returns this subtype's DOMAIN for every implementation.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Assigned_requirement {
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
