/*
 * Declares an entity interface whose single attribute, Items, holds a
 * SetRequirement_satisfaction_item. Code can reach it through the typed getItems and setItems
 * methods or through the generic items_ATT descriptor, which casts its EntityInstance argument and
 * forwards to those methods. DOMAIN lists that descriptor, and the nested ENTITY base class
 * returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Satisfying_item extends Group_assignment {
    /**
     * Generic accessor for Items. get and set cast the passed instance to Satisfying_item and
     * delegate to the typed methods, so a wrong entity type, or a set value that is not a
     * SetRequirement_satisfaction_item, throws ClassCastException.
     */
    static final Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            return SetRequirement_satisfaction_item.class;
        }

        public Class getOwnerClass() {
            return Satisfying_item.class;
        }

        public String getName() {
            return "Items";
        }

        public Object get(EntityInstance ent) {
            return (((Satisfying_item)ent).getItems());
        }

        public void set(EntityInstance ent, Object val) {
            ((Satisfying_item)ent).setItems((SetRequirement_satisfaction_item)val);
        }
    };

    public abstract void setItems(SetRequirement_satisfaction_item the_value);

    public abstract SetRequirement_satisfaction_item getItems();

    /**
     * The attribute array holds only items_ATT, the one attribute this interface declares.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Satisfying_item.class, CLSSatisfying_item.class, PARTSatisfying_item.class, new Attribute[] {
            Satisfying_item.items_ATT }, null);

    /**
     * Base class for concrete implementations. Its package-private constructor passes the master
     * instance to EntityInstanceImpl, so only classes in this package can extend it.
     */
    abstract class ENTITY extends EntityInstanceImpl
            implements Satisfying_item {
        public EntityDomain getLocalDomain() {
            return Satisfying_item.DOMAIN;
        }

        ENTITY(EntityInstance master) {
            super(master);
        }
    }
}
